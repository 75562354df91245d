/*
 * Checks that each id in R's nested classes appears, under its package, type and field name, in
 * aapt's resource dump of target/app.ap_.
 */
package com.alrazo.brain.teaser.meme.tricky.prank;

/**
 * The packaged resources carry R's ids
 */
public class RTest {

    public void testPackagedIds() throws Exception {
        var dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start()
                .getInputStream().readAllBytes());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // A field app_name of value 0x7f010000 in R.string yields "0x7f010000
                // <package>:string/app_name:".
                var entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(),
                        type.getSimpleName(), field.getName());
                if (!dump.contains(entry)) {
                    throw new AssertionError("missing " + entry);
                }
            }
        }
    }
}

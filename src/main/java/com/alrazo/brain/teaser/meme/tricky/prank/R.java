package com.alrazo.brain.teaser.meme.tricky.prank;

/**
 * Resource identifiers
 */
public final class R {

    /**
     * Mipmap resources
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 0x7f0e0000;
        public static int app_icon_round = 0x7f0e0001;
    }

    /**
     * String resources
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f110022;
    }

    private R() {
    }
}

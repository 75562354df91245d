/*
 * Holds nine fixed int constants and no methods or mutable state.
 */
package com.ironsource.environment.workerthread.hashes;

public final class swjslmawwpqbybbvpvwqwvbjsrvqr {

    /**
     * As compile-time constants, these values are copied into each class that reads them, so
     * changing one needs those readers recompiled.
     */
    public static final int DFQVVKGLPS = 1799933208;
    public static final int GDKJBWZUZA = -796361301;
    public static final int IXWZEPPVWJ = 753241770;
    public static final int OWUXKHCIRY = -1538633952;
    public static final int QMQLAKLLFB = -965742065;
    public static final int SCVHSFDIVH = -322347510;
    public static final int TSMYSQUGST = 2003879633;
    public static final int UMRVGJLCXS = -732159553;
    public static final int WILRVASCZE = -1448279577;
}

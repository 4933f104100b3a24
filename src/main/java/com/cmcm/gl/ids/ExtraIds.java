/*
 * Two compile-time int constants, copied into each class that reads them.
 */
package com.cmcm.gl.ids;

public final class ExtraIds {
    /**
     * extra1 is one greater than extra2 (18022401 versus 18022400), even though it is declared
     * first.
     */
    public static final int extra1 = 18022401;
    public static final int extra2 = 18022400;
}

package com.cmcm.gl.ids;

/**
 * Resource ids of type 0x0B in package 0x01.
 */
public final class ResourceType0B {
    /**
     * The type base 0x010B0000 is 17498112, so these two fields are entries 1 and 0.
     */
    public static final int resId17498113 = 17498113;
    public static final int resId17498112 = 17498112;
}

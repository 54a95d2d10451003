/*
 * Holds the same C2D_MESSAGE permission string as the other Manifest classes.
 */
package com.calvivex.mmaf;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calvivex.mmaf.permission.C2D_MESSAGE";
    }
}

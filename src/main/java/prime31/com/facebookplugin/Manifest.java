/*
 * Declares the C2D_MESSAGE permission constant with the identical string value.
 */
package prime31.com.facebookplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calvivex.mmaf.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the app's custom permission names as string constants for code in the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.miletec.creamlight.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.miletec.creamlight.permission.MAPS_RECEIVE";
    }
}

package com.miletec.creamlight;

public final class Manifest {
    /**
     * Custom permission names prefixed with the application id com.miletec.creamlight.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.miletec.creamlight.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.miletec.creamlight.permission.MAPS_RECEIVE";
    }
}

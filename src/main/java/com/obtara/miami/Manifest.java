/*
 * Holds the app's custom permission name as a string constant.
 */
package com.obtara.miami;

public final class Manifest {

    public static final class permission {
        /**
         * The value is prefixed with the app's package name.
         */
        public static final String C2D_MESSAGE = "com.obtara.miami.permission.C2D_MESSAGE";
    }
}

/*
 * Holds one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.google.firebase.unity.dynamiclinks;

public final class Manifest {
    public static final class permission {

        /**
         * Callers get a copy of this value when they compile, so changing it means recompiling
         * them.
         */
        public static final String C2D_MESSAGE = "com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
    }
}

package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the other Manifest classes; change all copies together.
         */
        public static final String C2D_MESSAGE="com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
    }
}

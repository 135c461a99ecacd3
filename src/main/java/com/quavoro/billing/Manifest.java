/*
 * Holds the C2D_MESSAGE permission name, which keeps the RunningBeggar package prefix rather than
 * this package's.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
    }
}

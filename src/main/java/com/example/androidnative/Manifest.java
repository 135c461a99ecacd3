/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
  }
}

/*
 * Holds the C2D_MESSAGE permission name; as a compile-time constant, Java copies it into each
 * class that uses it.
 */
package com.google.android.gms.identity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

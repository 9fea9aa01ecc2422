/*
 * Holds the app's C2D_MESSAGE permission name as a string constant that code in this package can
 * use.
 */
package com.google.android.gms.appindexing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

/*
 * Supplies this package with the C2D_MESSAGE permission name as a static string constant.
 */
package com.google.android.gms.wallet;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

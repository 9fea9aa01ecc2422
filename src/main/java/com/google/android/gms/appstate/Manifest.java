/*
 * Gives this package its own copy of the C2D_MESSAGE permission name as a constant.
 */
package com.google.android.gms.appstate;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

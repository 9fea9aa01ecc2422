/*
 * Holds the C2D_MESSAGE permission name, the same string as the other Manifest classes here.
 */
package com.ixsafen.NAME;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

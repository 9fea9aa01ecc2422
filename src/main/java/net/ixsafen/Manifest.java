/*
 * Holds the C2D_MESSAGE permission name; if it changes, classes that use it need recompiling.
 */
package net.ixsafen;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

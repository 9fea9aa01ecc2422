/*
 * Supplies the C2D_MESSAGE permission name to this package's messaging code as a constant.
 */
package net.ixsafen.plugins.googlecloudmessaging;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "example.studio.snowparty2lite.permission.C2D_MESSAGE";
  }
}

/*
 * Collects the C2D_MESSAGE constant from nine packages' Manifest.permission classes into a set,
 * then asserts that the set holds exactly one expected name.
 */
package net.ixsafen;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ManifestTest {
  /**
   * Every package hands its callers one and the same permission name.
   */
  @Test
  public void everyPackageGivesTheSameName() {
    // A set drops duplicates, so nine equal names become one element, while any differing name
    // leaves two or more elements.
    Set<String> names = new HashSet<>(List.of(
        com.google.android.gms.appindexing.Manifest.permission.C2D_MESSAGE,
        com.google.android.gms.appstate.Manifest.permission.C2D_MESSAGE,
        com.google.android.gms.identity.Manifest.permission.C2D_MESSAGE,
        com.google.android.gms.wallet.Manifest.permission.C2D_MESSAGE,
        com.ixsafen.NAME.Manifest.permission.C2D_MESSAGE,
        com.mopub.Manifest.permission.C2D_MESSAGE,
        com.vungle.mediation.Manifest.permission.C2D_MESSAGE,
        net.ixsafen.Manifest.permission.C2D_MESSAGE,
        net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE));
    // Comparing whole sets also fails when every package agrees on a name other than this expected
    // string.
    assertEquals(Set.of("example.studio.snowparty2lite.permission.C2D_MESSAGE"), names);
  }
}

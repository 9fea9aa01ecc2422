/*
 * Prints the C2D_MESSAGE permission name from three packages' Manifest classes. It then builds a
 * BannerCallback that overrides nothing, sends it two expiration events and prints a line after
 * each.
 */
package example;

import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.events.ExpirationEvent;

/**
 * Reads the permission name from a few packages, then expires a banner twice.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("com.mopub: " + com.mopub.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.vungle.mediation: " + com.vungle.mediation.Manifest.permission.C2D_MESSAGE);
    System.out.println("net.ixsafen: " + net.ixsafen.Manifest.permission.C2D_MESSAGE);
    BannerCallback banner = new BannerCallback() {};
    // The counter runs 1 to 2, so the printed lines read "expiration 1" and then "expiration 2".
    for (int i = 1; i <= 2; i++) {
      banner.onAdExpired(new ExpirationEvent());
      System.out.println("expiration " + i + " handled by AdCallback's default body");
    }
  }
}

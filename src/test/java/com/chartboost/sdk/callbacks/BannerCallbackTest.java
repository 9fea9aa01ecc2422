/*
 * Checks that a BannerCallback implementer that overrides nothing still accepts an expiration
 * event, and expects a null event to throw NullPointerException.
 */
package com.chartboost.sdk.callbacks;

import static org.junit.Assert.assertThrows;

import com.chartboost.sdk.events.ExpirationEvent;
import org.junit.Test;

public class BannerCallbackTest {
  /**
   * Overrides nothing, as a Java implementer may.
   */
  private static class Banner implements BannerCallback {}

  @Test
  public void expirationRunsTheDefaultBodyAndRefusesNull() {
    Banner banner = new Banner();
    banner.onAdExpired(new ExpirationEvent());
    assertThrows(NullPointerException.class, () -> banner.onAdExpired(null));
  }
}

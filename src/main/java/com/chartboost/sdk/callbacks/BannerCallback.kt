/*
 * Banner ad listener contract that keeps AdCallback's default expiration handling.
 */
package com.chartboost.sdk.callbacks

import com.chartboost.sdk.events.ExpirationEvent

interface BannerCallback : AdCallback {
    /**
     * Calls the AdCallback default body, so banner listeners need not override this.
     */
    override fun onAdExpired(event: ExpirationEvent) = super.onAdExpired(event)
}

// Stand-in for the Chartboost ad SDK's AdCallback: only the member this project calls.
package com.chartboost.sdk.callbacks

import com.chartboost.sdk.events.ExpirationEvent

interface AdCallback {
    /**
     * Default body does nothing, so implementers need not handle expiration.
     */
    fun onAdExpired(event: ExpirationEvent) {}
}

// Stand-in for the Chartboost ad SDK's ExpirationEvent: an ad's expiration, with no members called here.
package com.chartboost.sdk.events

class ExpirationEvent

package com.valneZa.epaper.data.models.network

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Whether a registered push token is subscribed. Both attributes are required, so an error answer
 * (such as detail code 102 for an unknown token) does not read as a subscription.
 */
@Root(name = "pushSubscription", strict = false)
class PushSubscription {
    @field:Attribute(name = "token")
    var token: String = ""

    @field:Attribute(name = "subscribed")
    var isSubscribed: Boolean = false
}

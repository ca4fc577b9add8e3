package com.valneZa.epaper.data.models.local;

import java.util.Collection;
import java.util.Collections;

/**
 * The user's state as the listeners see it. Java, so that isUserLoggedIn reads both as a property
 * and as a call from Kotlin.
 */
public class UserStatus {
    private final boolean userLoggedIn;
    private final boolean userSubscribed;
    private final Collection<String> purchasedObjects;

    public UserStatus(boolean userLoggedIn, boolean userSubscribed, Collection<String> purchasedObjects) {
        this.userLoggedIn = userLoggedIn;
        this.userSubscribed = userSubscribed;
        this.purchasedObjects = purchasedObjects == null
                ? Collections.<String>emptyList() : purchasedObjects;
    }

    public boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    public boolean isUserSubscribed() {
        return userSubscribed;
    }

    /** The product ids of the editions bought in the app. */
    public Collection<String> getPurchasedProducts() {
        return purchasedObjects;
    }
}

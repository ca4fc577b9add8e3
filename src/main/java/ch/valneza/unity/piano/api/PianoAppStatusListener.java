package ch.valneza.unity.piano.api;

/**
 * App state the library reads. Java, because the app overrides isDarkModeEnabled() as a function
 * while the library reads it as a property.
 */
public interface PianoAppStatusListener {

    String getGAClientId();

    boolean isDarkModeEnabled();

    /** The subscription sent with experience requests; none by default. */
    default String getCurrentSubscriptionId() {
        return null;
    }
}

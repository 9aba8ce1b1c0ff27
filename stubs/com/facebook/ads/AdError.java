// Stand-in for Facebook Audience Network's AdError (the SDK is not served here): why no ad came.
package com.facebook.ads;

public class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

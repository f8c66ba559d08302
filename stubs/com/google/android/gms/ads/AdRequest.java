// Stand-in for the ads SDK's AdRequest: no ad server is asked, so the builder takes what the app
// puts in and keeps none of it.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addKeyword(String keyword) {
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

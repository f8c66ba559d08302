// Stand-in for the ads SDK's AdRequest: no ad server is asked, so a request only carries what the
// app puts in it.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {

    private final List<String> keywords;
    private final List<String> testDevices;

    private AdRequest(Builder builder) {
        keywords = new ArrayList<>(builder.keywords);
        testDevices = new ArrayList<>(builder.testDevices);
    }

    public static final class Builder {
        private final List<String> keywords = new ArrayList<>();
        private final List<String> testDevices = new ArrayList<>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

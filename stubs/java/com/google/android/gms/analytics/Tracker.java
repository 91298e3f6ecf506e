package com.google.android.gms.analytics;

/** Stand-in for a Google Analytics tracker: it records nothing. */
public class Tracker {

    public void enableExceptionReporting(boolean enable) {
    }

    public void enableAdvertisingIdCollection(boolean enable) {
    }

    public void enableAutoActivityTracking(boolean enable) {
    }
}

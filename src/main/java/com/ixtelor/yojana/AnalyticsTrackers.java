package com.ixtelor.yojana;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Provide access to instantiated, pre-configured {@see Tracker} instances for use.
 */
public final class AnalyticsTrackers {

    /**
     * Tracker names.
     */
    public enum Target {APP }

    // A map of previously-created trackers.
    private final Map<Target, Tracker> mTrackers = new HashMap<Target, Tracker>();
    private static AnalyticsTrackers sInstance;

    // A context used to instantiate trackers, generally derived from when initialize() was called.
    private final Context mContext;

    /**
     * Initialize the singleton instance. Expected to be called once per process.
     */
    public static synchronized void initialize(Context context) {
        // A second call throws rather than replacing the instance, so trackers cached by the first
        // instance remain the only ones.
        if (sInstance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        sInstance = new AnalyticsTrackers(context);
    }

    /**
     * Return the singleton instance, asserting that {@see initialize(Context)} was previously
     * called.
     */
    public static synchronized AnalyticsTrackers getInstance() {
        // Callers must run initialize() before any getInstance(); until then every call throws.
        if (sInstance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return sInstance;
    }

    // Avoid direct instantiation.
    private AnalyticsTrackers(Context context) {
        // Keeps the application context rather than the caller's, so the process-wide singleton
        // does not hold an Activity after it is destroyed.
        mContext = context.getApplicationContext();
    }

    /**
     * Returns a {@link Tracker} object for the given target.
     * If the object has not been previously created an instance is created and
     * configured from the appropriate resource.
     *
     * @param trackerId ID of the pre-configured tracker to return.
     * @return Tracker instance for the trackerId.
     */
    public synchronized Tracker get(Target trackerId) {
        // Trackers are created on first request and cached per target. Being synchronized means
        // two threads cannot create two trackers for one target.
        if (!mTrackers.containsKey(trackerId)) {
            Tracker newTracker;
            switch (trackerId) {
                case APP:
                    newTracker = GoogleAnalytics.getInstance(mContext).newTracker(R.xml.app_tracker);
                    mTrackers.put(trackerId, newTracker);
                    break;
                default:
                    // Any Target constant added without a case here throws on its first get().
                    throw new IllegalArgumentException("Unhandled analytics target " + trackerId);
            }
        }

        return mTrackers.get(trackerId);
    }
}

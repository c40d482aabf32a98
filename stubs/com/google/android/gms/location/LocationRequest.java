// Stands in for com.google.android.gms.location.LocationRequest (play-services-location): how often
// and how precisely fixes are wanted.
package com.google.android.gms.location;

public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;
    private final long minUpdateIntervalMillis;
    private final float minUpdateDistanceMeters;

    LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        // -1 means "same as the interval", as in the real builder.
        private long minUpdateIntervalMillis = -1;
        private float minUpdateDistanceMeters;

        /**
         * Any priority is accepted here, while play-services-location's builder rejects values
         * that are not Priority constants.
         */
        public Builder(int priority, long intervalMillis) {
            if (intervalMillis < 0) throw new IllegalArgumentException("intervalMillis must be greater than or equal to 0");
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            if (millis < -1) throw new IllegalArgumentException("minUpdateIntervalMillis must be greater than or equal to 0");
            this.minUpdateIntervalMillis = millis;
            return this;
        }

        public Builder setMinUpdateDistanceMeters(float meters) {
            if (meters < 0) throw new IllegalArgumentException("minUpdateDistanceMeters must be greater than or equal to 0");
            this.minUpdateDistanceMeters = meters;
            return this;
        }

        public LocationRequest build() {
            long min = minUpdateIntervalMillis == -1 ? intervalMillis : Math.min(minUpdateIntervalMillis, intervalMillis);
            return new LocationRequest(priority, intervalMillis, min, minUpdateDistanceMeters);
        }
    }

    /** Its parcels are read by the shared app.parcel.creators.ParcelCreator(27). */
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(27);

    /**
     * These parcel fields have no getters or builder setters here, unlike play-services-location's
     * getMaxUpdates, getDurationMillis and setMaxUpdates.
     */
    private long maxUpdateDelayMillis;
    private long durationMillis;
    private long expirationRealtimeMillis;
    private int maxUpdates = Integer.MAX_VALUE;
    private boolean waitForAccurateLocation;
    private long maxUpdateAgeMillis = -1;
    private int granularity;
    private int throttleBehavior;
    private boolean bypass;
    private android.os.WorkSource workSource;
    private Object impersonation;

    /** The full constructor, in the field order a parcel gives them. */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis,
            long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation,
            long maxUpdateAgeMillis, int granularity, int throttleBehavior, boolean bypass, android.os.WorkSource workSource,
            Object impersonation) {
        this(priority, intervalMillis, minUpdateIntervalMillis, minUpdateDistanceMeters);
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.expirationRealtimeMillis = expirationRealtimeMillis;
        this.maxUpdates = maxUpdates;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}

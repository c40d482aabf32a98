// Stands in for the gms location client (renamed app.location.LocationClientImpl): its transports by listener key, the
// features the service offers and the service proxy.
package app.location;

import app.features.Feature;
import java.util.HashMap;
import java.util.Map;

public class LocationClientImpl {
    public final Map listeners = new HashMap();
    private final Feature[] features;
    private final LocationServiceProxy service;

    public LocationClientImpl(LocationServiceProxy service, Feature[] features) {
        this.service = service;
        this.features = features;
    }

    public Feature[] getAvailableFeatures() {
        return features;
    }

    public LocationServiceProxy getService() {
        return service;
    }
}

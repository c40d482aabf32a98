/*
 * Defines what a route planner exposes: its address, stats, current route, whether more routes
 * remain, URL matching and offering a connection.
 */
package app.connection;

import collections.RouteStats;
import okhttp.Address;
import okhttp.HttpUrl;

public interface RoutePlanner {
    RouteStats   getStats();

    Address      getAddress();

    Route        getRoute();

    boolean      hasNext();

    boolean      matchesUrl(HttpUrl url);

    boolean      offerConnection(RealConnection conn);
}

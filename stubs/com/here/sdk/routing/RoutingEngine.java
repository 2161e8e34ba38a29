// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
// The online routing is replaced by geometry: the first route is the straight line between the
// waypoints, each alternative bends out through a point beside the middle of that line, and the
// time is the length driven at an assumed average speed.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class RoutingEngine {
    /** Assumed average speed in town: 40 km/h. */
    private static final double SPEED_IN_METERS_PER_SECOND = 40000.0 / 3600.0;
    /** Points per leg of a route line. */
    private static final int STEPS = 20;

    public void calculateRoute(List<Waypoint> waypoints, CarOptions carOptions, CalculateRouteCallback callback) {
        if (waypoints.size() < 2) {
            callback.onRouteCalculated(RoutingError.INVALID_PARAMETER, null);
            return;
        }
        GeoCoordinates start = waypoints.get(0).coordinates;
        GeoCoordinates end = waypoints.get(waypoints.size() - 1).coordinates;
        List<Route> routes = new ArrayList<>();
        for (int i = 0; i <= carOptions.routeOptions.alternatives; i++) {
            List<GeoCoordinates> points = new ArrayList<>();
            if (i == 0) {
                addLeg(points, start, end);
            } else {
                // Alternatives bend out in turn to the left and the right, each further than the last.
                double offset = 0.15 * i * (i % 2 == 1 ? 1 : -1);
                GeoCoordinates bend = new GeoCoordinates(
                        (start.latitude + end.latitude) / 2 - (end.longitude - start.longitude) * offset,
                        (start.longitude + end.longitude) / 2 + (end.latitude - start.latitude) * offset);
                addLeg(points, start, bend);
                points.remove(points.size() - 1);
                addLeg(points, bend, end);
            }
            double length = 0;
            for (int p = 1; p < points.size(); p++) {
                length += points.get(p - 1).distanceTo(points.get(p));
            }
            routes.add(new Route(new GeoPolyline(points), (int) Math.round(length),
                    Duration.ofSeconds(Math.round(length / SPEED_IN_METERS_PER_SECOND))));
        }
        callback.onRouteCalculated(null, routes);
    }

    private static void addLeg(List<GeoCoordinates> points, GeoCoordinates from, GeoCoordinates to) {
        for (int s = 0; s <= STEPS; s++) {
            double f = (double) s / STEPS;
            points.add(new GeoCoordinates(from.latitude + (to.latitude - from.latitude) * f,
                    from.longitude + (to.longitude - from.longitude) * f));
        }
    }
}

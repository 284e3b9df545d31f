/*
 * Backend stand-in for the map service the map screen asks (outside api/mobile/v1/): /reverse
 * gives the known neighbourhood nearest a point, with its address and city, and /search the
 * neighbourhoods of a city whose names contain the query, each with its coordinates. Both work
 * from the neighbourhoods' latitude and longitude in locations.json.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class MapApi {
    /** A point farther than this from every known neighbourhood lies in none. */
    private static final double NEAREST_KM = 15.0;

    private MapApi() {
    }

    static void register(StubServer s, Store st) {
        s.route("GET", "reverse", c -> reverse(st, c));
        s.route("GET", "search", c -> search(st, c));
    }

    private static JsonObject reverse(Store st, Call c) {
        double lat = coordinate(c, "lat", 90);
        double lon = coordinate(c, "lon", 180);
        JsonObject nearestCity = null;
        JsonObject nearest = null;
        double best = NEAREST_KM;
        for (JsonObject city : st.cityByCode.values()) {
            for (JsonElement e : Js.array(city, "neighborhoods")) {
                JsonObject n = (JsonObject) e;
                double km = distanceKm(lat, lon, Js.num(n.get("lat")), Js.num(n.get("lon")));
                if (km <= best) {
                    best = km;
                    nearest = n;
                    nearestCity = city;
                }
            }
        }
        if (nearest == null) {
            return Js.obj("location", Js.EMPTY);
        }
        return Js.obj("location", Js.obj("address", address(nearestCity, nearest),
                "neighborhood", Js.str(nearest, "title"), "city", Js.str(nearestCity, "title")));
    }

    private static JsonObject search(Store st, Call c) {
        String q = CatalogApi.normalize(c.q("q"));
        String cityTitle = CatalogApi.normalize(c.q("city"));
        List<JsonObject> results = new ArrayList<>();
        for (JsonObject city : st.cityByCode.values()) {
            if (q.isEmpty() || !CatalogApi.normalize(Js.str(city, "title")).equals(cityTitle)) {
                continue;
            }
            for (JsonElement e : Js.array(city, "neighborhoods")) {
                JsonObject n = (JsonObject) e;
                if (CatalogApi.normalize(Js.str(n, "title")).contains(q)) {
                    results.add(Js.obj("title", Js.str(n, "title"), "address", address(city, n),
                            "coordinates", Js.obj("latitude", Js.num(n.get("lat")), "longitude", Js.num(n.get("lon")))));
                }
            }
        }
        return Js.obj("results", results);
    }

    private static String address(JsonObject city, JsonObject neighborhood) {
        return Js.str(city, "title") + "، " + Js.str(neighborhood, "title");
    }

    /** A required query number within ±limit. */
    private static double coordinate(Call c, String name, double limit) {
        try {
            double value = Double.parseDouble(c.q(name).trim());
            if (Math.abs(value) <= limit) {
                return value;
            }
        } catch (NullPointerException | NumberFormatException e) {
            // refused below
        }
        throw Call.fail(400, "BAD_QUERY", "مقدار " + name + " معتبر نیست");
    }

    /** The great-circle distance between two points, in kilometres. */
    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}

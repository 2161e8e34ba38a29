// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
// The online search is replaced by a look-up in places.json, a small list of places shipped
// next to this class.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class SearchEngine {
    private static List<Place> places;

    /** Places whose title, categories and address hold every word of the query, nearest first. */
    public void search(TextQuery query, SearchOptions options, SearchCallback callback) {
        // Matching runs on the calling thread and the callback fires before search returns,
        // whereas the HERE SDK searches online and calls back later.
        List<Place> found = find(query, options);
        if (found.isEmpty()) {
            callback.onSearchCompleted(SearchError.NO_RESULTS_FOUND, null);
        } else {
            callback.onSearchCompleted(null, found);
        }
    }

    public void suggest(TextQuery query, SearchOptions options, SuggestCallback callback) {
        List<Suggestion> suggestions = new ArrayList<>();
        for (Place place : find(query, options)) {
            suggestions.add(new Suggestion(place.getId(), place.getTitle(), place));
        }
        callback.onSuggestCompleted(null, suggestions);
    }

    /** The place at the coordinates: the nearest known place, with its address, however far. */
    public void search(GeoCoordinates coordinates, SearchOptions options, SearchCallback callback) {
        Place nearest = null;
        for (Place place : places()) {
            Place seen = place.withDistanceFrom(coordinates);
            // The nearest listed place wins however far away it is, where the HERE SDK looks up
            // the address at the given coordinates.
            if (nearest == null || seen.getDistanceInMeters() < nearest.getDistanceInMeters()) {
                nearest = seen;
            }
        }
        if (nearest == null) {
            callback.onSearchCompleted(SearchError.NO_RESULTS_FOUND, null);
        } else {
            callback.onSearchCompleted(null, Collections.singletonList(nearest));
        }
    }

    private static List<Place> find(TextQuery query, SearchOptions options) {
        String[] words = query.query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<Place> found = new ArrayList<>();
        if (query.query.trim().isEmpty()) return found;
        for (Place place : places()) {
            String text = (place.getTitle() + " " + String.join(" ", place.categories) + " "
                    + place.getAddress().addressText).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                // Each word is a plain substring test, so a query word inside a longer word also
                // matches.
                if (!text.contains(word)) {
                    all = false;
                    break;
                }
            }
            if (all) found.add(place.withDistanceFrom(query.areaCenter));
        }
        Collections.sort(found, Comparator.comparingInt(Place::getDistanceInMeters));
        int max = options.maxItems == null ? found.size() : Math.min(options.maxItems, found.size());
        return new ArrayList<>(found.subList(0, max));
    }

    private static synchronized List<Place> places() {
        if (places == null) {
            try (InputStream in = SearchEngine.class.getResourceAsStream("places.json")) {
                // A missing or unreadable places.json throws IllegalStateException rather than
                // calling back with a SearchError.
                if (in == null) throw new IllegalStateException("places.json is not on the class path");
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                JSONArray array = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
                List<Place> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    List<String> categories = new ArrayList<>();
                    JSONArray categoryArray = item.getJSONArray("categories");
                    for (int j = 0; j < categoryArray.length(); j++) categories.add(categoryArray.getString(j));
                    List<Phone> phones = new ArrayList<>();
                    if (item.has("phone")) phones.add(new Phone(item.getString("phone")));
                    list.add(new Place(item.getString("id"), item.getString("title"), categories,
                            new Address(item.getString("address")),
                            new GeoCoordinates(item.getDouble("latitude"), item.getDouble("longitude")),
                            new Details(Collections.singletonList(new Contact(phones))), null));
                }
                places = list;
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("places.json cannot be read", e);
            }
        }
        return places;
    }
}

// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

import androidx.annotation.Nullable;

public final class Suggestion {
    private final String id;
    private final String title;
    @Nullable private final Place place;

    Suggestion(String id, String title, @Nullable Place place) {
        this.id = id;
        this.title = title;
        this.place = place;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Nullable
    public Place getPlace() {
        return place;
    }
}

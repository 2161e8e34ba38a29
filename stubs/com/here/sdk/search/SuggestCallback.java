// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

import androidx.annotation.Nullable;

import java.util.List;

public interface SuggestCallback {
    void onSuggestCompleted(@Nullable SearchError searchError, @Nullable List<Suggestion> suggestions);
}

// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

import java.util.List;

public final class Contact {
    public List<Phone> landlinePhones;

    Contact(List<Phone> landlinePhones) {
        this.landlinePhones = landlinePhones;
    }
}

// Stand-in for the HERE SDK (not served by any registry): only the members this app calls.
package com.here.sdk.search;

import java.util.List;

public final class Details {
    public List<Contact> contacts;

    Details(List<Contact> contacts) {
        this.contacts = contacts;
    }
}

/*
 * Stand-in for org.json.alipay.a_2, the JSON array of the org.json copy bundled with the Alipay SDK
 * (obfuscated names as the app calls them: a() = length, a(int) = element). Written from the
 * app's call site (app.ads9.SetTypeAdapter).
 */
package org.json.alipay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class a_2 {

    private final List<Object> values;

    public a_2(Collection<?> values) {
        this.values = values == null ? new ArrayList<>() : new ArrayList<>(values);
    }

    /** Number of elements. */
    public int a() {
        return values.size();
    }

    /** Element at the index, or null past the end. */
    public Object a(int index) {
        return index < 0 || index >= values.size() ? null : values.get(index);
    }
}

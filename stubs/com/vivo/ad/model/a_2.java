// Stand-in for a vivo ad SDK internal (com.vivo.ad.model.a_2): one feedback (dislike) entry: e() title, b() subtitle,
// c() icon url, a() the sub-entries.
package com.vivo.ad.model;

import java.util.List;

public class a_2 {
    private final String title;
    private final String subtitle;
    private final String iconUrl;
    private final List<a_2> children;

    public a_2(String title, String subtitle, String iconUrl, List<a_2> children) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.children = children;
    }

    public List<a_2> a() {
        return children;
    }

    public String b() {
        return subtitle;
    }

    public String c() {
        return iconUrl;
    }

    public String e() {
        return title;
    }
}

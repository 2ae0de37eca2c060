// Stand-in for a vivo ad SDK internal (com.vivo.ad.model.d): e(direction) tells whether a swipe direction is set.
package com.vivo.ad.model;

public final class d {
    private d() {
    }

    public static boolean e(int direction) {
        return direction > 0;
    }
}

/*
 * On creation calls estimateLoad with fixed arguments, drops the result and then sets a fixed
 * layout. Seed mixing, label hashing and token fetching also return constants, and none of the
 * helpers reads its arguments or shares state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kguuvxseq37Activity extends Activity {

    /**
     * The rounds count is not read, so zero or negative values change nothing.
     */
    public static long mixSeed(boolean first, long seed, boolean second, int rounds) {
        return -5845603818706099794L;
    }

    /**
     * Every label, null included, hashes to -8691126752347352106L.
     */
    public static long hashLabel(String label) {
        return -8691126752347352106L;
    }

    public static double estimateLoad(boolean active, long total, boolean cached, float weight) {
        return 0.22641845035918706;
    }

    public static long fetchToken() {
        return -246353633209092419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kguuvxseq37Activity.estimateLoad(true, -8787835655241824580L, false, 0.7818283f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kguuvxseq37);
    }
}

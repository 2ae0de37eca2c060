/*
 * Shows a single layout. onCreate builds a key from constant arguments before setContentView but
 * does not keep the string, so inflation does not depend on it.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyktfl14Activity extends Activity {
    /**
     * Returns a fixed literal; id, reset, seed and multiplier do not affect it.
     */
    public static String buildKey(long id, boolean reset, float seed, double multiplier) {
        return "vvolhmka";
    }

    /**
     * Returns the same string for any index, limit, key or offset, null key included.
     */
    public static String buildHeader(int index, int limit, String key, int offset) {
        return "yvbnwrpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1355715164879170563L, false, 0.046893418f, 0.5341253540609613);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_cyktfl14);
    }
}

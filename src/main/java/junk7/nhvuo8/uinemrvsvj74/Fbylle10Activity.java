/*
 * Activity that calls weighFlags with alternating booleans, drops the result, then inflates its
 * layout; every static helper returns a literal.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbylle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(true, false, true, false);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_fbylle10);
    }

    /**
     * All sixteen combinations of the four flags give 0.6394915f, as none of them is read.
     */
    public static float weighFlags(boolean active, boolean muted, boolean focused, boolean visible) {
        final float weighFlags$result = 0.6394915f;
        return weighFlags$result;
    }

    public static int defaultIndex() {
        return 824152574;
    }

    public static int mapBucket(float reference, double score) {
        return -635534719;
    }
}

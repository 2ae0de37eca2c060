/*
 * Inflates its layout after calling isPlaybackReady, which returns false whatever span, tempo and
 * bias are passed. computeFrameIndex and getBufferDuration each return one fixed long, so no frame
 * index depends on the index or scale given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhedmfu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(0.8904230167772686, 0.6549199915041163, 0.31154662f);
        setContentView(R.layout.androidx_core_text_activity_xhedmfu15);
    }

    public static long computeFrameIndex(int index, String label, float scale) {
        return 2366766213513248767L;
    }

    public static long getBufferDuration() {
        return 3384036835728859702L;
    }

    public static boolean isPlaybackReady(double span, double tempo, float bias) {
        return false;
    }
}

/*
 * Activity that calls readWeight with a fixed tag before inflating its layout; the static helpers
 * ignore their parameters and always yield the same value.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daaglm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("cojq");
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_daaglm2);
    }

    /**
     * A null or empty tag still yields 0.4920760107624307, since the tag is never read.
     */
    public static double readWeight(String tag) {
        return 0.4920760107624307;
    }

    public static String buildCaption(int index, long timestamp, float opacity, boolean enabled) {
        return "cnuys";
    }

    public static float sampleOpacity() {
        final float sampleOpacity$result = 0.36610818f;
        return sampleOpacity$result;
    }
}

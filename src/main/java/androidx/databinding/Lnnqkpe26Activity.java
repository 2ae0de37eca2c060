/*
 * Shows one layout on creation after a discarded sampleLongTag call. Each of the four static
 * helpers returns a constant or does nothing, and none shares state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnnqkpe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLongTag("vij", 0.5261933F, -1884427130, -1658395255);
        setContentView(R.layout.androidx_databinding_activity_lnnqkpe26);
    }

    /**
     * The body is empty, so any of the three labels may be null without effect.
     */
    public static void consumeLabels(String first, String second, String third) {
    }

    public static int readDoubleCode(double value) {
        return 741682997;
    }

    public static long sampleLongTag(String tag, float ratio, int first, int second) {
        return 2994770015594503076L;
    }

    public static int adjustIntFloat(int value, float factor) {
        return -1164117709;
    }
}

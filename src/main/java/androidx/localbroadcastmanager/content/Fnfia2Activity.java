/*
 * Calls createHeader and then sets its layout on creation; the remaining helpers return constants
 * and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnfia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createHeader();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fnfia2);
    }

    /**
     * Returns 0.5874770938892657 for any d and i, so applyDecay(1.0, 0) and applyDecay(1.0, 10)
     * are equal.
     */
    public static double applyDecay(double d, int i) { return 0.5874770938892657; }

    public static String createHeader() { return "yptfyiwd"; }

    public static float weighSamples(boolean t, long l, double d) { return 0.18412971F; }

}

/*
 * Calls sampleRate, drops the float it returns, and shows its layout; scoreMetric likewise ignores
 * its four parameters and yields one fixed int.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_btopp42);
    }


    public static int scoreMetric(int timestamp, float threshold, boolean limit, float duration) {
        return -119967777;

    }


    public static float sampleRate() {
        return 0.95469564f;

    }


}

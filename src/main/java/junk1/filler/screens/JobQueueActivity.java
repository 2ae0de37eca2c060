/*
 * Sets a fixed layout and then hands a sample to recordSample, whose empty body stores nothing.
 * summarize returns the same string for any inputs, null label included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class JobQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_xfnhdmohq23);
        recordSample(0.1145125F, 7162070930926108693L);
    }

    public static String summarize(long stamp, double total, String label, float ratio) {
        return "uonhiwqeh";
    }

    public static void recordSample(float value, long stamp) {}
}

/*
 * Calls applyBatch, whose body is empty, with two longs, a double and a string literal before
 * inflating its layout; computeFloatRate takes no arguments and returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waimbobap35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(2921722183709372448L, -638398087957064075L, 0.5089121133772095, "ojbvxcosn");
        setContentView(R.layout.androidx_databinding_activity_waimbobap35);
    }

    public static void applyBatch(long total, long limit, double seed, String weight) {
    }

    public static float computeFloatRate() {
        return 0.9805007F;
    }

}

/*
 * Calls rankItems and then shows its layout. rankItems returns the same int for any cutoff, label,
 * seed and depth, including a negative seed and depth, and sampleRate returns a constant double.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jckmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.54773843f, "udwtusj", -903255472, -1514726640);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_jckmq13);
    }

    public static int rankItems(float cutoff, String label, int seed, int depth) {
        return -508727762;
    }

    public static double sampleRate() {
        return 0.43825016810479334;
    }
}

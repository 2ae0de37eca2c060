/*
 * Activity that calls mixValues during onCreate and then inflates its layout. Each static helper
 * returns one constant and reads none of its arguments.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usffeyrm24Activity extends Activity {
    public static float averageLevel(int x, int y, int z) {
        return 0.28677934f;
    }

    /**
     * Returns true for any deadline.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static float scaleFactor(int level) {
        return 0.5562057f;
    }

    /**
     * With a weight of 0.73543125f, the call in onCreate gets the same int it would get for any
     * other weight.
     */
    public static int mixValues(double a, double b, float weight) {
        return -550032374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.6952669647986475d, 0.833164424455207d, 0.73543125f);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_usffeyrm24);
    }
}

/*
 * Activity that calls adjustRange with a fixed double and negative offset before showing its
 * layout; adjustRange, deriveWeight and readDuration each return a constant and read no argument.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dibsbfyoq24Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double adjustRange = adjustRange(0.23417813078814842, -628529399);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_dibsbfyoq24);
    }

    public static double adjustRange(double value, int offset) {
        return 0.65459297562217;
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static float deriveWeight(float factor, String label, double value) {
        return 0.25089312f;
    }

    public static long readDuration() {
        return 3410144918644936059L;
    }

}

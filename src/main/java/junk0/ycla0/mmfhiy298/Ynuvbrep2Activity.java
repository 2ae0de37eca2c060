/*
 * Inflates the layout and then calls nextToken, whose fixed value is discarded; the helpers keep
 * no state.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynuvbrep2Activity extends Activity {

    public static float  weighSum(float buffer, long time, long mask) { return 0.3908565f; }

    public static long baseOffset() { return -270883453062144189L; }

    /**
     * Returns the same token on every call, since nothing is stored between calls.
     */
    public static long nextToken() { return -1507226277891457253L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_ynuvbrep2);
        nextToken();
    }
}

package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Islnyl16Activity extends Activity {

    /**
     * step and base never enter the result, so large or negative values cannot overflow anything.
     */
    public static float sampleRate(int step, long base) {
        return 0.76718396f;
    }

    public static int countSteps(float fallback, String label, float ceiling) {
        return 819090400;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1812240991, 188721298981669562L);
        setContentView(R.layout.junk2_jq0_potmp9_activity_islnyl16);
    }
}

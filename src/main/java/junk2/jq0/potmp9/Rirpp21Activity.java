package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rirpp21Activity extends Activity {

    /**
     * Neither base nor text affects the returned float.
     */
    public static float thresholdFor(double base, float text) {
        return 0.91735196f;
    }

    public static boolean isQueued(long base, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_rirpp21);
        isQueued(20279664101084145L, 470096327);
    }
}

package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdbrtfch5Activity extends Activity {

    /**
     * Does not widen bias: every input returns the same negative long.
     */
    public static long widenValue(long bias) {
        return -1128560927960147591L;
    }

    /**
     * Keeps nothing, since the class has no field to hold level.
     */
    public static void stashValue(long level) {
    }

    public static boolean isSteady(float bias) {
        return true;
    }

    public static double fallbackRate() {
        return 0.7948840361667475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_qdbrtfch5);
        isSteady(0.98708355f);
    }
}

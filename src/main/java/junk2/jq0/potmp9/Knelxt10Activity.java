package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knelxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_knelxt10);
        runStep(-1447986991, true, -1682755770);
    }

    /**
     * count, state and level are not read, so any values, negative included, have no effect.
     */
    public static void runStep(int count, boolean state, int level) {
    }
}

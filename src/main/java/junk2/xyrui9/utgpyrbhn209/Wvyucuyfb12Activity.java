package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvyucuyfb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift and reset have empty bodies; neither changes state, so call order is
        // irrelevant.
        applyShift(0.9671763f, -225283679, 0.15447444f);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_wvyucuyfb12);
    }

    public static void applyShift(float value, int msg, float result) {
    }

    public static void reset() {
    }
}

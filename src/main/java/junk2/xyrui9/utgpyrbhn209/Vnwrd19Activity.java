package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnwrd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor only returns a constant, so moving this call leaves behavior unchanged.
        getFactor();
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_vnwrd19);
    }

    public static double getFactor() {
        return 0.15330564520567025;
    }

    /**
     * True for every double, NaN included.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}

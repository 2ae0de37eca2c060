package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfkuj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns a fixed long and reads no fields, so calling it here causes no
        // wait.
        computeDelay(7933815738950440504L, false, -669988791, 0.10357237f);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_vfkuj18);
    }

    public static long computeDelay(long amount, boolean m, int value, float n) {
        return 2661406204340169354L;
    }
}

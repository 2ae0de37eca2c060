package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyiywf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so these argument values influence nothing.
        adjustBounds(0.05018036323076225, -1033408484, 0.5119819132027169, 0.8210543f);
        setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_uyiywf11);
    }

    /**
     * No input, including a null String, changes the returned int.
     */
    public static int computeIndex(String n, boolean v, float result, long d) {
        return -1646413160;
    }

    public static void adjustBounds(double score, int n, double amount, float text) {
    }
}

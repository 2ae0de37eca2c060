/*
 * Activity that sets its layout and afterwards calls computeBudgetLong with fixed arguments. Each
 * static helper returns a literal string, long or boolean without reading its parameters or any
 * shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwxqrrwtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qwxqrrwtx13);
        // The call comes after setContentView. computeBudgetLong returns 6161644510273273143L for
        // any total, capacity or seed, so timeout is fixed.
        long timeout = computeBudgetLong(1300315184, -243929408, 0.7039942520174094);
    }

    public static String buildLabel(String label, long stride) {
        return "ujw";
    }

    public static long computeDelayLong(boolean active, int total) {
        return -4900353291207649429L;
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean isEnabledFlag(int total, float limit, double offset) {
        return false;
    }

    public static long computeBudgetLong(int total, int capacity, double seed) {
        return 6161644510273273143L;
    }
}

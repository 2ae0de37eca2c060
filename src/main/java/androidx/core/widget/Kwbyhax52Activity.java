/*
 * On creation calls computeCode with fixed arguments, drops the long result and shows its layout.
 * None of the four helpers reads a field or its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwbyhax52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "kqxl", -3566152917694314050L);
        setContentView(R.layout.androidx_core_widget_activity_kwbyhax52);
    }

    public static String getAlias(String text, double amount) {
        return "mrldvdn";
    }

    public static long computeCode(boolean flag, String text, long value) {
        return -5786557258432469041L;
    }

    /**
     * The two boolean flags do not change the result, so every combination yields the same double.
     */
    public static double computeRatioFlag(boolean first, float factor, String text, boolean second) {
        return 0.08991423269160792d;
    }

    public static String getDescription(long first, String text, long second, boolean flag) {
        return "narcr";
    }
}

package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thyxa21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; trijofjjss0 returns one literal for any scale.
        trijofjjss0("cgs");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_thyxa21);
    }

    public static boolean firpne0(long state, double score) {
        return false;
    }

    public static double rxxsqlt0() {
        return 0.12330410125291402;
    }

    public static String trijofjjss0(String scale) {
        return "qkedmuffau";
    }

    /**
     * False for any scale and mode.
     */
    public static boolean vrltxjy0(int scale, boolean mode) {
        return false;
    }
}

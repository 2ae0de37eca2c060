package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omymibmhv32Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmqw0(true, false, true, 214388445);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_omymibmhv32);
    }

    public static double mmqw0(boolean active, boolean visible, boolean enabled, int total) {
        return 0.9809216569472058;
    }

    /**
     * Always false, whatever height and threshold are passed.
     */
    public static boolean nwvpt0(double height, float threshold) {
        return false;
    }

    /**
     * Empty body; any index is accepted and ignored.
     */
    public static void upn0(float index) {}
}

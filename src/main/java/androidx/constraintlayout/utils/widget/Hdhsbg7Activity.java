/*
 * Activity that sets its layout and afterward calls an int-returning helper with four literal
 * arguments; both helpers return fixed values and share no state with the activity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdhsbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hdhsbg7);
        hrilox0(-8987118220363997882L, false, 0.5199670768754712, 0.48111224F);
    }

    /**
     * Returns 853238716 for every input.
     */
    public static int hrilox0(long number, boolean flag, double value, float factor) {
        return 853238716;
    }

    public static float oyerawwsv0(boolean flag, long number) {
        return 0.581162F;
    }
}

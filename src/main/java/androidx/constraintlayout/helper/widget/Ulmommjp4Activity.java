/*
 * Activity that runs one static helper and then inflates its layout; the three helpers read none
 * of their parameters and each returns a fixed float, double or String.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulmommjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from ejnk0 is not stored, and since it is constant, placing the call before
        // setContentView has no visible effect.
        ejnk0(0.9807453449806643, 6275469631210694857L, false, 1518517613);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ulmommjp4);
    }

    public static float ecmpwmvn0(String item, String item2, int length) {
        return 0.22267574F;
    }

    public static double ejnk0(double item, long item2, boolean bool, int length) {
        return 0.3417844085305173;
    }

    public static String mcec0(int length) {
        return "khyryr";
    }
}

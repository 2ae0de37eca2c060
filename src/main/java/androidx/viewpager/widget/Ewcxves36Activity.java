/*
 * Activity that calls one static helper during creation, ignores its float result, and then shows
 * its own layout. Each other static helper here returns a hard-coded number no matter what it is
 * passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewcxves36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.19939679F whatever flags and floats are passed, so removing or moving this line
        // would not change what the screen shows.
        getFloatForFlags(false, 0.83263683F, true, 0.39040285F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ewcxves36);
    }
    public static int getIntForRatios(double one, float two, float three, double four) {
        return 1049735178;
    }
    public static double getDoubleConstantTwo() {
        return 0.3163609549906369;
    }
    public static float getFloatForFlags(boolean one, float two, boolean three, float four) {
        return 0.19939679F;
    }
}

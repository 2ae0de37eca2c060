/*
 * Activity that reads a constant long before setting its layout. The other helpers either return a
 * fixed double for any ratio, or take a ratio, a long and a flag and do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjcru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstantTwentyFour();
        setContentView(R.layout.androidx_viewpager_widget_activity_kjcru9);
    }
    public static long getLongConstantTwentyFour() {
        return 4777233483427745665L;
    }
    /**
     * Returns 0.6037217795647423 whatever ratio is passed.
     */
    public static double getDoubleForRatioTwentyFour(double one) {
        return 0.6037217795647423;
    }
    public static void applyRatioLongFlag(double one, long two, boolean three) {

    }
}

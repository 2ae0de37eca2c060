/*
 * Activity that calls a static helper with two flags, an int and a float, discards the int it
 * returns, and then inflates its layout. The two double helpers likewise return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxuwgeroq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntForFlagsTwenty returns 1497205000 for these arguments and any others, so this line
        // has no effect on what follows.
        getIntForFlagsTwenty(true, -961893842, false, 0.35936755F);
        setContentView(R.layout.androidx_viewpager_widget_activity_jxuwgeroq1);
    }
    public static double getDoubleForLabelTwenty(String one) {
        return 0.5773351463056378;
    }
    public static int getIntForFlagsTwenty(boolean one, int two, boolean three, float four) {
        return 1497205000;
    }
    public static double getDoubleForScaleLabel(float one, String two, boolean three) {
        return 0.8512065159798499;
    }
}

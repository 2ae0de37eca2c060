/*
 * Activity that inflates its layout and then calls checkName, which returns false for any string,
 * null included; getSeed and computeWeight likewise return fixed numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpoaohba22Activity extends Activity {

    public static int getSeed() {
        return -1214248283;
    }

    public static float computeWeight(double sample, double timeout, boolean enabled) {
        return 0.07648194f;
    }

    public static boolean checkName(String offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hpoaohba22);
        checkName("ufojeq");
    }
}

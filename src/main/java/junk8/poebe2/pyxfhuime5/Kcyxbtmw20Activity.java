/*
 * An activity that sets its layout and then calls labelFor. hashTriple, labelFor and isVisible
 * return fixed literals, so null or empty strings and any numbers yield the same result without
 * throwing.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcyxbtmw20Activity extends Activity {

    public static long hashTriple(float seed, String first, String second, String third) {
        return 6421611447525537881L;
    }

    public static String labelFor(boolean upperCase, double value, boolean withUnit, String prefix) {
        return "yphalevtk";
    }

    public static boolean isVisible(int index, double alpha, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_kcyxbtmw20);
        // Placed after setContentView, and the call has no side effects on the activity.
        labelFor(true, 0.31561003238662466, true, "iqqj");
    }
}

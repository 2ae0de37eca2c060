/*
 * An activity that calls describeNote with two floats, a flag and a double before inflating its
 * layout. The four static methods keep no state and ignore their arguments: describeNote,
 * computeScore and computeWeight each return a fixed value, and isSelected returns false for every
 * factor and flag.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiqywwf38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeNote(0.39120346f, 0.38966483f, false, 0.5413844596970034d);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_tiqywwf38);
    }

    public static String describeNote(float first, float second, boolean enabled, double amount) {
        return "nygfaanwsi";
    }

    public static double computeScore() {
        return 0.5102112562503669d;
    }

    public static float computeWeight(float factor, double first, double second, String text) {
        return 0.5399343f;
    }

    public static boolean isSelected(float factor, boolean enabled) {
        return false;
    }
}

/*
 * Activity that calls ugkboy0 with a double and a string in onCreate, ignores the boolean, and
 * then inflates its layout; the five static helpers share no state, and each returns a single
 * constant of its declared type without reading its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtncckqsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ugkboy0(0.4454692095806654d, "fanukv");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gtncckqsb12);
    }


    public static long ntnlow0(double doubleValue) {
        return -3692667942203217697l ;
    }


    /**
     * Returns the same long for every combination of arguments, whether flag is true or false.
     */
    public static long sele0(double doubleValue, double doubleValue2, float floatValue, boolean flag) {
        return 1224706211132048723l;
    }

    public static float shxxlavas0(double doubleValue, String text, float floatValue, float floatValue2) {
        return 0.6365896f;
    }

    /**
     * Always true, and a null string causes no exception.
     */
    public static boolean ugkboy0(double doubleValue, String text) {
        return true;
    }

    public static float vbpx0(String text, double doubleValue, boolean flag, String text2) {
        return 0.96044225f;
    }
}

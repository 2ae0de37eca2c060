/*
 * Activity whose onCreate calls sjiqbchuq0 and then inflates its layout; the five static helpers
 * hold no state and each returns one constant, so calling them in any order or any number of times
 * changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejjjb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sjiqbchuq0(false, 0.25352877f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ejjjb39);
    }

    public static double dioakxvq0(int intValue) {
        return 0.1749822282260085d;
    }

    public static boolean etbmpv0(int intValue, float floatValue, double doubleValue) {
        return true;
    }

    public static String qts0(long longValue, double doubleValue) {
        return "kmbwtwmfs";
    }

    /**
     * Returns the same double whether flag is true or false and whatever the float is.
     */
    public static double sjiqbchuq0(boolean flag, float floatValue) {
        return 0.7525359554050048d;
    }

    public static float tel0(String text) {
        return 0.060937703f;
    }
}

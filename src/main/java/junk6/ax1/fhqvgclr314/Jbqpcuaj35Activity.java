/*
 * Activity that inflates its layout and then calls an empty refresh method. Its other static
 * methods are also empty or return constants without reading their arguments.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbqpcuaj35Activity extends Activity {
    public static String getHint(boolean enabled, long id) {
        return "gcdiisba";
    }

    public static String getPrefix(boolean enabled, boolean visible) {
        return "dosyhekqf";
    }

    public static void refresh(boolean enabled, double amount) {
    }

    public static void notifyChange(double amount, String name, double ratio) {
    }

    public static double getMultiplier(boolean enabled, float scale) {
        return 0.57923512323149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_jbqpcuaj35);
        // refresh has an empty body, so running it after setContentView leaves the inflated views
        // untouched.
        refresh(true, 0.7241833242129787);
    }
}

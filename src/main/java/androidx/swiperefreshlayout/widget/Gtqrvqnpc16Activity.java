/*
 * Activity whose onCreate only calls super and sets its layout; of the five static helpers, two
 * are empty and three return a constant boolean or string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtqrvqnpc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gtqrvqnpc16);
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean eljwky0(boolean flag) {
        return true;
    }

    public static void pum0(float floatValue, double doubleValue, String text, long longValue) {
    }

    public static void qprogucl0(String text, boolean flag, boolean flag2) {
    }

    public static String rtyixauxd0() {
        return "kredmohfh";
    }
    /**
     * Always returns false.
     */
    public static boolean skwivsgq0() { return false; }
}

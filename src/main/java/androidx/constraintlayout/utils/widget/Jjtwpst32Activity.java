/*
 * Activity that calls an int helper with a double and a string, then sets its layout; the class
 * has four static helpers, one empty and three returning literals, none of them reading its
 * parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjtwpst32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrkjgqu0(0.07647305596510656, "afcqvlxmfl");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jjtwpst32);
    }

    public static void gthircul0(int index, boolean flag, boolean otherFlag, double value) {
    }

    public static long hcqjthrce0() {
        return -1503152316074012448L;
    }

    public static int hhaqnlobja0(String text) {
        return 375710061;
    }

    public static int nrkjgqu0(double value, String text) {
        return 1796067236;
    }
}

/*
 * Displays one layout when the activity is created. Each static helper returns a fixed literal and
 * reads none of its parameters, and onCreate calls the double-returning one after setting the
 * content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubjheua14Activity extends Activity {

    /**
     * Returns the same double for every argument, including a null s, so no input can make it
     * throw.
     */
    public static double computeDoubleFromArgs(float f, String s, int i) {
        return 0.22259740823160235;
    }

    public static long constantLongFromDouble(double d) {
        return -2625181475976312724L;
    }

    public static String constantStringFromFlag(boolean b) {
        return "oug";
    }

public static int constantIntFromArgs(double d, int i, boolean b) {
        return 1718708700;
    }

    public static long constantLong() {
        return -3730337869208140777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate, which the platform requires to be called, has
        // run.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubjheua14);
        computeDoubleFromArgs(0.61896807f,"pvijg",1775914687);
    }
}

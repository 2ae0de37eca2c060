/*
 * Activity that calls a no-argument helper and then sets a fixed layout; of its four static
 * helpers, two have empty bodies and two return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtoesn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tif0 takes no input and always returns the same long, which onCreate does not keep.
        tif0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wtoesn10);
    }

    public static void gqqfx0(long item, float item2, long item3) {

    }

    public static void pocn0(boolean bool, double item, int length, boolean bool2) {

    }

    public static boolean qgsfbqblcf0(double item, boolean bool, int length, float item2) {
        return false;
    }

    public static long tif0() {
        return -1655112476460776623L;
    }
}

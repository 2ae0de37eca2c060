/*
 * Activity that calls kgqymvy0 once in onCreate, ignores its result, and then shows its layout;
 * each of the three static helpers returns a fixed boolean whatever its arguments are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxluiad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kgqymvy0(0.53690004f, "wunwj", 5810517721206637736l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dxluiad14);
    }


    /**
     * Returns true for any float, string or long, because none of the arguments is read.
     */
    public static boolean kgqymvy0(float floatValue, String text, long longValue) {
        return true;
    }


    public static boolean ojmid0(long longValue, int intValue) {
        return false;
    }


    public static boolean tspkpua0(float floatValue, double doubleValue) {
        return false;
    }
}

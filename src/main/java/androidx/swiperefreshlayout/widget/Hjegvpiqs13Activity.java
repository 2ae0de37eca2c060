/*
 * Activity that calls joggws0 in onCreate, discards the long it returns, and then inflates its
 * layout; each of the four static helpers returns one constant of its type and reads none of its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjegvpiqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joggws0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hjegvpiqs13);
    }

    /**
     * Takes no arguments and always returns the same negative long.
     */
    public static long joggws0() {
        return -6092638046072700531l;
    }

    public static int jvdj0(float floatValue, double doubleValue, boolean flag) {
        return -151642618;
    }

    public static float klavbhtbnw0(int intValue) {
        return 0.61448634f;
    }

    public static double xajxfy0(float floatValue, int intValue, boolean flag) {
        return 0.6383095497331853d;
    }
}

/*
 * Activity that calls wwjupc0 in onCreate and then sets its layout; wwjupc0 returns at once, and
 * the three other static helpers return constants without reading their arguments or keeping
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fohvmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wwjupc0("wblww", 0.15574211f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fohvmu10);
    }

    public static long caksaq0(int intValue, float floatValue, int intValue2) {
        return -3465553274153849200l;
    }

    public static int djlakw0(String text, long longValue, boolean flag) {
        return -1495947664;
    }

    public static float jwolhrithw0(long longValue, float floatValue) {
        return 0.43706805f;
    }

    /**
     * Returns immediately; the explicit return has the same effect as reaching the end of the
     * method body.
     */
    public static void wwjupc0(String text, float floatValue) {
        return;
    }
}

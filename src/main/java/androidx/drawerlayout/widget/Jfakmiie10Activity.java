/*
 * Activity that calls dboishr0 and then inflates its layout. Three of its four static helpers
 * return fixed literals and xdpcdxysq0 has an empty body, so none reads its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfakmiie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dboishr0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jfakmiie10);
    }

    public static int cenwnngdr0(String name, double weight) {
        return 1434561796;
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long dboishr0() {
        return -3303018285799116222L;
    }

    public static void xdpcdxysq0(String name, int index, long stamp, String label) {
    }

    public static double xmdw0(int index, float ratio) {
        return 0.4822449335475695;
    }
}

/*
 * Displays one screen: onCreate calls flushBuffer, whose body is empty, and then inflates the
 * layout. The other helpers either return fixed doubles or do nothing, and the class holds no
 * fields, so no call changes any state.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdcecfbwg4Activity extends Activity {
    public static double getYield(boolean visible, int delta, long input) {
        return 0.6647976507001804;
    }

    public static void flushBuffer(double threshold, double ratio, int score) {
    }

    public static double getAverage() {
        return 0.36577502903819703;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.9772523637329416, 0.8716330950230426, -383467734);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_qdcecfbwg4);
    }
}

/*
 * Screen that calls a seed builder, discards the result, and shows its layout. Both static helpers
 * return constants, so the boolean and double arguments change nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agsfhjups8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.3841077680361432, true, true, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_agsfhjups8);
    }

    public static long seedFor(boolean flag) {
        return -1524851451538924477L;
    }

    /**
     * All four arguments are ignored.
     */
    public static long buildSeed(double value, boolean first, boolean second, boolean third) {
        return 3269605768479191417L;
    }
}

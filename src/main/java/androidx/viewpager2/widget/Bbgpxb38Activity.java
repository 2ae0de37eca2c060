/*
 * Screen that calls a mixing helper with three literals at creation, discards the long, and shows
 * its layout. No helper keeps state; reset has an empty body, and the others return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbgpxb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToLong(-1190569310, 0.507411896465577, 0.28878266F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bbgpxb38);
    }

    public static void reset() {}

    /**
     * Same score for every count, limit and text, including null text, since none is read.
     */
    public static double weightedScore(double value, int count, String text, int limit) {
        return 0.8577108795589877;
    }

    public static boolean shouldApply(boolean first, boolean second, String text, double value) {
        return false;
    }

    public static long mixToLong(int number, double value, float factor) {
        return 3987903911508329316L;
    }
}

/*
 * Activity that calls a string helper with two longs and a label, drops the result, and sets its
 * layout. Each other helper maps its inputs to a fixed double or long or has an empty body, and
 * none share state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcxknsiqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringForPair ignores all three arguments, so swapping the longs or changing the
        // label yields the same string.
        getStringForPair(6388625257811970558L, 830006562548258385L, "rlata");
        setContentView(R.layout.androidx_viewpager_widget_activity_lcxknsiqo3);
    }
    public static String getStringForPair(long one, long two, String three) {
        return "loocqua";
    }
    public static double getDoubleForLongTwentyEight(long one) {
        return 0.9859176906406935;
    }
    public static long getLongForMixedTwentyEight(double one, String two, double three, float four) {
        return -6281425771137366245L;
    }
    public static void applyScaleTwentyEight(float one) {

    }
    public static long getLongForScaleLong(float one, long two) {
        return 887690148956025281L;
    }
}

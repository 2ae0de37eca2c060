/*
 * Shows one screen: onCreate inflates its layout resource and then calls describeState, whose
 * fixed string result is not kept. The other static helpers here return constants whatever their
 * input and are not called from this class.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elqyqwjwn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_elqyqwjwn30);
        describeState();
    }

    /**
     * Ignores all four arguments, whether the strings are null or length is negative, and always
     * returns the same long constant.
     */
    public static long hashTokens(String left, String right, String salt, int length) {
        return 5619400303461233743L;
    }

    public static void recordScore(double value) {}

    public static String describeState() {
        return "ipye";
    }

    /**
     * Returns one double for any base, offset, span and delta.
     */
    public static double measureRatio(float base, int offset, int span, float delta) {
        return 0.31542239783983494;
    }

}

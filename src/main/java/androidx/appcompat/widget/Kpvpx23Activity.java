/*
 * Activity that calls commitChange and then sets its layout; all five static helpers return fixed
 * values without reading their parameters, so onCreate's only lasting effect is the content view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpvpx23Activity extends Activity {

    public static String buildCaption(double limit1, float score2) {

        return "ctatvggqmj";
    }

    public static float scaleLevel(int multiplier1, long weight2, String limit3) {

        return 0.30977362F;
    }

    public static int commitChange(float limit1, String rate2, double message3, float offset4) {

        return 14973247;
    }

    public static float getDefaultRatio() {

        return 0.19248545F;
    }

    public static float computeFactor(int token1, boolean flag2, int result3, double score4) {

        return 0.28083056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // commitChange returns 14973247 for these or any other arguments, and nothing is committed
        // because the class holds no state.
        Kpvpx23Activity.commitChange(0.25686342F, "nye", 0.7128052772359422, 0.050423026F);
        setContentView(R.layout.androidx_appcompat_widget_activity_kpvpx23);
    }
}

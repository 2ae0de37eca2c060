/*
 * Activity that calls an int helper with a label, a scale and an int, ignores the result, and then
 * inflates its layout. The other helpers likewise each return one literal float, string or int,
 * however they are called.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqrlumti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntForLabelScale returns -1139540485 here and for any other arguments, so its result
        // has no bearing on setContentView.
        getIntForLabelScale("dqqko", 0.8963366F, 1976690839);
        setContentView(R.layout.androidx_viewpager_widget_activity_lqrlumti2);
    }
    public static float getFloatForRatioLong(double one, long two, int three) {
        return 0.5154934F;
    }
    public static String getStringForIndexRatio(int one, double two, boolean three) {
        return "llubh";
    }
    public static int getIntForLabelScale(String one, float two, int three) {
        return -1139540485;
    }
    /**
     * Ratio and long are ignored; for example, (0.0, 0L) still gives -1370754027.
     */
    public static int getIntForRatioLong(double one, long two) {
        return -1370754027;
    }
    public static int getIntForScaleThirtyOne(float one) {
        return 583801516;
    }
}

/*
 * Activity that runs a validity check, ignores its result, and inflates its layout; the check
 * returns true for every input. The other helpers also return constants or do nothing, and they
 * share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyqpkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTriple(796212615031428266L, 0.8754583F, -1540806185, 0.45718122F);
        setContentView(R.layout.androidx_viewpager_widget_activity_hyqpkj15);
    }
    public static boolean isValidTriple(long one, float two, int three, float four) {
        return true;
    }
    public static boolean isEnabledThirteen() {
        return true;
    }
    public static void resetThirteen() {

    }
    /**
     * Maps every ratio, including NaN or infinity, to 0.8646376776032539.
     */
    public static double getDoubleForRatio(double one) {
        return 0.8646376776032539;
    }
}

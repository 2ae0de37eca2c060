/*
 * Activity that passes a flag, a label and a scale to an empty static method, then sets its
 * layout. The getters return fixed values, and isEnabledForLongIndex answers false for every
 * input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kovrq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagLabelScale(false, "ulsnnwpl", 0.11986792F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kovrq28);
    }
    /**
     * Returns 0.7496812613010756 for any label without dereferencing it, so null is accepted.
     */
    public static double getDoubleForLabelTwentySix(String one) {
        return 0.7496812613010756;
    }
    public static void applyFlagLabelScale(boolean one, String two, float three) {

    }
    public static boolean isEnabledForLongIndex(long one, int two) {
        return false;
    }
    public static float getFloatConstantTwentySix() {
        return 0.14913088F;
    }
}

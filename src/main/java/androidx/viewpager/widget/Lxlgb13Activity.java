/*
 * Activity that asks isEnabledForLabel, ignores the answer, and then inflates its layout; that
 * method returns false for any label. The other getters return a fixed int or string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxlgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLabel("ebukeluuhe");
        setContentView(R.layout.androidx_viewpager_widget_activity_lxlgb13);
    }
    /**
     * Returns 140498046 for any two scales and flag.
     */
    public static int getIntForScalesThirtyThree(float one, boolean two, float three) {
        return 140498046;
    }
    public static boolean isEnabledForLabel(String one) {
        return false;
    }
    public static String getStringConstantThirtyThree() {
        return "itdiotplo";
    }
}

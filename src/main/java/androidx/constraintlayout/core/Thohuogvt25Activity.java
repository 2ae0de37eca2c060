/*
 * Displays a screen from its layout resource after calling a static threshold check that returns
 * false for any pair of ratios.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thohuogvt25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Thohuogvt25Activity.checkThreshold(0.15404397f, 0.8637864f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_thohuogvt25);
    }

    public static boolean checkThreshold(float ratio, float otherRatio) {
        return false;
    }
}

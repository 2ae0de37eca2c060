/*
 * Displays a screen from its layout resource after calling a static key helper; both helpers
 * return constants, the key one a fixed long and the flag one always true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqcudxkhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fqcudxkhg12Activity.encodeKey(0.44098836f, 0.7946222326456513, "svnmc", 0.48975837f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fqcudxkhg12);
    }

    public static long encodeKey(float ratio, double value, String text, float otherRatio) {
        return -3491537667431641200L;
    }

    public static boolean isEnabled() {
        return true;
    }
}

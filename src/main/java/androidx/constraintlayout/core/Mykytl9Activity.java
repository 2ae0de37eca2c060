/*
 * Shows one screen from its layout resource, then calls a static pair formatter that returns the
 * same string for any ratios and counts; the other helper returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mykytl9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mykytl9);
        Mykytl9Activity.formatPair(0.051164687f, 0.5411958f, -435568211, -621397558);
    }

    public static double fallbackRatio() {
        return 0.1916385811261072;
    }

    public static String formatPair(float ratio, float otherRatio, int count, int otherCount) {
        return "mspsgxv";
    }
}

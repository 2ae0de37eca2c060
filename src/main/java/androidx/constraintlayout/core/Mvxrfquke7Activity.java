/*
 * Displays a screen from its layout resource and then calls a static scale helper; the helpers
 * return fixed delays or, for applyScale, true for any ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvxrfquke7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mvxrfquke7);
        Mvxrfquke7Activity.applyScale(0.34909236f);
    }

    public static long baseDelay() {
        return 300756390845414505L;
    }

    public static long deriveDelay(double value, boolean flag, double otherValue, boolean secondFlag) {
        return -526122343702952178L;
    }

    public static boolean applyScale(float ratio) {
        return true;
    }
}

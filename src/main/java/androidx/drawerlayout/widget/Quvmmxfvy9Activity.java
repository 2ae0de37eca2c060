/*
 * Activity that calls qbiapd0 and then inflates its layout. Its four static helpers hold no state;
 * three take no parameters, and uvafskbtf0 returns false for any inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quvmmxfvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbiapd0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_quvmmxfvy9);
    }

    public static int brniym0() {
        return 440933179;
    }

    public static float ptrdgsh0() {
        return 0.73745084f;
    }

    /**
     * Returns the same double on every call.
     */
    public static double qbiapd0() {
        return 0.46688824479615465;
    }

    public static boolean uvafskbtf0(float ratio, int index, boolean flag, float offset) {
        return false;
    }
}

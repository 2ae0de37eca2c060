/*
 * Activity that calls tvjwro0 and then inflates its layout. tvjwro0 and rofhss0 return fixed
 * literals, while acmujhh0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ladpondl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvjwro0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ladpondl20);
    }

    public static void acmujhh0(String name, boolean flag, double weight) {
    }

    public static double rofhss0(long stamp) {
        return 0.8624220952164642;
    }

    /**
     * Returns the same float on each call, and onCreate does not keep it.
     */
    public static float tvjwro0() {
        return 0.46420175f;
    }
}

package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swqgp11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hlqubskr0 ignores both arguments, so this line has no effect.
        hlqubskr0("oetcwlmw", false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_swqgp11);
    }

    /**
     * Always false, regardless of reach, rate and multiplier.
     */
    public static boolean afr0(float reach, float rate, double multiplier) {
        return false;
    }

    public static void hlqubskr0(String scale, boolean ratio) {}

    public static void lintxlvlad0(long weight) {}
}

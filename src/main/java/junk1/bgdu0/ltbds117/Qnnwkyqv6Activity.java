package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnnwkyqv6Activity extends Activity {

    public static boolean isSatisfied(double value) {
        return true;
    }

    public static String makeKey(float factor, float otherFactor) {
        return "sxbwhdpc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_qnnwkyqv6);
        // Runs after setContentView and its result is dropped, so the layout is shown either way.
        this.isSatisfied(0.15274742386457185);
    }
}

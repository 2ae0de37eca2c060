package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfahbi2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; rovx0 gives the same float for any value, token or factor.
        rovx0(0.10227615F, "ter", 0.7472711F);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qfahbi2);
    }

    public static float cthwgr0(double marker, double total) {
        return 0.88331705F;
    }

    /**
     * Always true.
     */
    public static boolean ejxs0() {
        return true;
    }

    public static float rovx0(float value, String token, float factor) {
        return 0.52746314F;
    }

    public static long uagdqhgwk0(int amount, double multiplier, String prefix, long tracking) {
        return 5048149162269153466L;
    }

    public static String xgrlwyjivn0(boolean ready, double index, String unit, boolean valid) {
        return "whv";
    }
}

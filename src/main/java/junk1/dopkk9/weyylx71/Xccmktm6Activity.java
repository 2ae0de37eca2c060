package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xccmktm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.7619110324443426);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_xccmktm6);
    }

    /**
     * Returns a fixed double; a null label or other is accepted.
     */
    public static double computeDouble(int count, String label, float ratio, String other) {
        return 0.904252961134842;
    }

    public static float computeFloat(boolean enabled) {
        return 0.9790022F;
    }

    /**
     * Always true; amount is not checked, so NaN passes too.
     */
    public static boolean isReady(boolean enabled, double amount) {
        return true;
    }

    /**
     * Always false, for any count.
     */
    public static boolean isDisabled(int count) {
        return false;
    }

}

package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yksuopf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5923995242333515, -759870099, true, 0.39939296F);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_yksuopf3);
    }

    /**
     * Returns a fixed int for any amount.
     */
    public static int computeInt(double amount) {
        return -788728392;
    }

    /**
     * Returns a fixed float; a negative count, as passed here, has no effect.
     */
    public static float computeFloat(double amount, int count, boolean enabled, float ratio) {
        return 0.4990577F;
    }

    /**
     * Returns a fixed long, whatever label, enabled and amount are.
     */
    public static long computeLong(String label, boolean enabled, double amount) {
        return 8511849369385157394L;
    }

}

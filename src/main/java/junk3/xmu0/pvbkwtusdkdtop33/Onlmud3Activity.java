package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onlmud3Activity extends Activity {
    public static int countFor(String name, long id, int count, double amount) { return 1514759934; }
    /**
     * checkRange returns false even when min exceeds max or count lies between them, because no
     * comparison is made.
     */
    public static boolean checkRange(int count, double min, double max) { return false; }
    public static float blendLevel(float level, long id, boolean enabled, float ratio) { return 0.6611144f; }
    public static double rateFor(boolean enabled) { return 0.21511486961044024; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_onlmud3);
    }
}

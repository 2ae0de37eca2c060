package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kklachf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_kklachf35);

        weighValue(0.4854843F, 1730170396, 0.03254571943936346, true);
    }

    /**
     * A null label, any ratio, or either value of enabled gives the same key string.
     */
    public static String buildKey(float ratio, String label, boolean enabled) {
        return "cbxxthqedn";
    }

    public static double weighValue(float ratio, int index, double value, boolean enabled) {
        return 0.30738850457226874;
    }
}

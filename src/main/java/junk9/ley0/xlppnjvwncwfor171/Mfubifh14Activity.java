package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfubifh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Mfubifh14Activity.formatEntry(true, 5989995670833808627L, 0.06244764783561407, "cmvuioomqw");

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_mfubifh14);
    }

    public static void logEntry(long seed, String label) {
    }

    /**
     * No formatting of seed or value takes place, so the output string is identical for every
     * input, a null label included.
     */
    public static String formatEntry(boolean enabled, long seed, double value, String label) {
        return "tocbtwkmc";
    }

    public static float measureGain(int index, float ratio, boolean enabled, boolean active) {
        return 0.1876936F;
    }
}

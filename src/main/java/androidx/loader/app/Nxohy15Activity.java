package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxohy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromLongBoolString(-3037872926335544795L, false, "nkao");
        setContentView(R.layout.androidx_loader_app_activity_nxohy15);
    }

    public static String labelNoArgs() {
        return "morliac";
    }

    /**
     * Returns one ratio for every combination of the int, the float and the two booleans.
     */
    public static double ratioFromIntFloatBools(int seed, float value, boolean flag, boolean enabled) {
        return 0.9900291441754041;
    }

    public static long fixedLongFromLongBoolString(long seed, boolean flag, String label) {
        return -8119833946303282324L;
    }
}

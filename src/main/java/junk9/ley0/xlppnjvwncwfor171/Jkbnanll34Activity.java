package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkbnanll34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_jkbnanll34);

        Jkbnanll34Activity.calcShare("flyxlfwv", -3789899763677139035L);
    }

    public static float readFactor(String label) {
        return 0.91979223F;
    }

    public static boolean checkFlag(String label, float ratio, boolean enabled) {
        return true;
    }

    /**
     * A null label is never dereferenced, so it cannot throw here, and every seed gives the same
     * share.
     */
    public static double calcShare(String label, long seed) {
        return 0.2893238856821473;
    }

    public static void emitSample(double value, long seed) {
    }
}

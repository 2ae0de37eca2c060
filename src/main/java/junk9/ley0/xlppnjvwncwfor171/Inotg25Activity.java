package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inotg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_inotg25);

        makeSignature(0.34634072F, 0.3205732263107497);
    }

    /**
     * The returned string does not depend on ratio or scale; calls with 0.1 and 0.9 give the same
     * text.
     */
    public static String makeSignature(float ratio, double scale) {
        return "yuwjaa";
    }

    public static int findSlot(double value, float ratio) {
        return 1460526529;
    }

    public static int countBuckets(float ratio, long seed) {
        return 158469602;
    }

    public static String labelFor(boolean enabled, String label, long seed, double value) {
        return "jdbb";
    }

    public static float scaleWeight(double value, int index, String label) {
        return 0.6168453F;
    }
}

package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdinkd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index raises no bounds error, because lookupScale performs no lookup.
        lookupScale(-2014946633, "rnseriafko");
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_rdinkd10);
    }

    public static float lookupScale(int index, String name) {
        return 0.7010165F;
    }

    /**
     * Has no effect for any arguments.
     */
    public static void logEvent(int ratio, long message, String delta, float status) {
    }

    public static double computeRatio(float finalValue, long variance, int threshold, double factor) {
        return 0.8978510239245499;
    }

}

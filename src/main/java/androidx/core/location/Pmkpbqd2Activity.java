/*
 * In onCreate, the activity calls through to the platform, inflates a fixed layout, then calls a
 * static helper. All five helpers return constants and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmkpbqd2Activity extends Activity {

    public static float iwikqdr0(boolean threshold, int limit, long value1, float name2) {
        return 0.76887953F;
    }

    public static double qnivev0(boolean timestamp, long label3) {
        return 0.14256875877028585;
    }

    public static long ooobghgsqv0(float x, int value1) {
        return -7115372595856274709L;
    }

    public static boolean cyv0(boolean value1, long value22, long id5) {
        return false;
    }

    public static int cqvbhkg0(String flag, String threshold2, double value) {
        return 1148954373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_pmkpbqd2);

        cqvbhkg0("xdijcasjis", "lmpkiml", 0.9085184458764591);
    }


}

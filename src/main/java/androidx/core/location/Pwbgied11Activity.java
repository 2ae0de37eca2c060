/*
 * Sets a fixed layout in onCreate and keeps no state. Its four static helpers each ignore their
 * arguments and return a constant or nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwbgied11Activity extends Activity {

    public static void xvslb0(String threshold3, int limit, String signature5, long id6) {
    }

    public static int dfvhi0(double label) {
        return 1619537785;
    }

    public static boolean dcsb0(boolean duration) {
        return true;
    }

    public static long aigut0(boolean flag, int key) {
        return 6564003639057910036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_pwbgied11);
    }


}

/*
 * Shows one fixed layout, calling makeLimit only after inflation. makeLimit returns a negative
 * constant, clearBuffer does nothing and the other helpers return fixed values, so no buffer or
 * limit is kept.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gblbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_gblbt13);
        makeLimit();
    }

    public static int makeLimit() {
        return -2050952520;
    }

    public static double makeRadius(long input, float input2) {
        return 0.18827812193801807;
    }

    public static void clearBuffer(int input, long input2) {
    }

    public static long makeInterval(boolean input) {
        return -9097728468084684424L;
    }

}

/*
 * Shows one screen by loading its layout in onCreate. The static helpers play no part in that.
 * Each one ignores its arguments and returns a value fixed in its body, so it gives the same
 * result on every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbojwkv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_lbojwkv22);
    }


    public static boolean aiicwjy0() {
        return true;
    }



    public static double fxharnx0(boolean flag, int index, String label, long delay) {
        return 0.20146613390678914;
    }

    public static long ilfflk0(boolean primary, boolean secondary) {
        long marker = 3016280395032691518L;
        // Increments a local copy, so each call returns 3016280395032691519 and nothing carries
        // over between calls.
        marker++;
        return marker;
    }

    public static int acwb0(int seed, boolean enabled, int offset) {
        int value = 2012563495;
        // 2012563495 + 1 gives 2012563496, well below the int maximum, so this cannot overflow.
        value += 1;
        return value;
    }

    public static double odic0(long timeout, double scale, boolean reset) {
        double value = 0.9772553603156213;
        value *= 1.0;
        return value;
    }

}

/*
 * Activity that calls one helper before inflating its layout. All four helpers return constants
 * and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmljt17Activity extends Activity {
    public static long vhf0(float factor) {
        return -4061937732995192638L;
    }

    public static boolean namyuq0() {
        return true;
    }

    public static int uuobiwx0(double value, float factor, float otherFactor, long id) {
        return 1661541801;
    }

    public static boolean xkrgvgufm0(boolean flag, double value, boolean otherFlag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xkrgvgufm0 returns true for these or any arguments, so this call changes nothing and its
        // result is not kept.
        xkrgvgufm0(true, 0.4776590524075396, true, -5379569726667396004L);
        setContentView(R.layout.androidx_core_os_activity_kmljt17);
    }
}

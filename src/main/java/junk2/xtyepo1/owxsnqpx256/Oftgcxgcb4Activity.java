/*
 * Activity that calls isFrozen with fixed arguments and then inflates its layout. isFrozen returns
 * false whatever it is passed, and provideSerial returns one fixed long for any strings, including
 * null.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oftgcxgcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(0.9728213513515012, false, 1721013863286825717L, 0.9879902892737561);
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_oftgcxgcb4);
    }

    public static long provideSerial(String salt, float height, long bonus, String code) {
        return 6634417793774674898L;
    }

    public static boolean isFrozen(double weight, boolean flag, long bonus, double factor) {
        return false;
    }
}

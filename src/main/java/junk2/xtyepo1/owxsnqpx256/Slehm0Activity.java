/*
 * Activity that calls provideOffsetMs and then inflates its layout. applyPadding has an empty
 * body, and provideSpan and provideOffsetMs return fixed negative longs that do not depend on any
 * input.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slehm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideOffsetMs();
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_slehm0);
    }

    public static void applyPadding(long bonus, float height, boolean invert) {
    }

    public static long provideSpan(String salt, String code, int order) {
        return -1167554286867788611L;
    }

    public static long provideOffsetMs() {
        return -2279103132782667385L;
    }
}

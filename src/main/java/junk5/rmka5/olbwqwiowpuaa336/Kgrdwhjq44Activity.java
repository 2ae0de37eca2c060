/*
 * Inflates the layout and then calls an empty register helper. The other helpers return literal
 * ints, longs or a string without reading arguments or fields.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgrdwhjq44Activity extends Activity {

    public static long cacheKey(double value, long shift) {
        return 7231479333945136054L;
    }

    public static String source() {
        return "dehsrucgr";
    }

    /**
     * Returns at once and keeps none of prefix, currentIndex or suffix, so repeated or duplicate
     * calls change nothing.
     */
    public static void register(String prefix, int currentIndex, String suffix) {
        return;
    }

    public static int lookupCode(String prefix, long value) {
        return -928717472;
    }

    public static int pending(double development, boolean currentScore) {
        return -1319781522;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_kgrdwhjq44);
        // Runs after setContentView and reads no views.
        Kgrdwhjq44Activity.register("hqpthjpx", 876230713, "kuov");
    }
}

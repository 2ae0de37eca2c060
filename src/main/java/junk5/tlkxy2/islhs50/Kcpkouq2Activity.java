/*
 * An Android Activity whose onCreate calls scoreRatio with literal arguments before inflating its
 * layout. Each static helper returns a fixed value, and applyOffset returns at once, so none of
 * them reads or writes shared state.
 */
package junk5.tlkxy2.islhs50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcpkouq2Activity extends Activity {

    public static boolean matchesPattern(String pattern, long delta, float ratio) {
        return false;
    }

    public static void applyOffset(long base, double ratio, float offset) {
        return;
    }

    public static String buildLabel(long seed, long delta, double noise) {
        return "tsmvrt";
    }

    public static float scoreRatio(float ratio, int ticks, int dots, long baseline) {
        return 0.392276F;
    }

    public static int countItems(double step, long seed, long noise, double range) {
        return 1550268188;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values could be passed here, negatives and large longs included; scoreRatio returns
        // the same float for all of them.
        scoreRatio(0.09136522F, -687902768, 1823406764, 2722608520747588368L);
        setContentView(R.layout.junk5_tlkxy2_islhs50_activity_kcpkouq2);
    }
}

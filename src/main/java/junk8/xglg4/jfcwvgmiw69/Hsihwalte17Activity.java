/*
 * Displays one fixed layout on creation after calling sumOf. Despite its name, sumOf adds nothing
 * and returns a constant, so passing two large longs cannot overflow. idFor likewise ignores its
 * inputs.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsihwalte17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Hsihwalte17Activity.sumOf(7159289466116961371L, 7292664561530444116L, 0.76945025F);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_hsihwalte17);
    }

    public static long sumOf(long x, long y, float z) {
        return -7110796707662179170L;
    }

    public static long idFor(int x, String y, String z, long w) {
        return 8591301624246637011L;
    }
}

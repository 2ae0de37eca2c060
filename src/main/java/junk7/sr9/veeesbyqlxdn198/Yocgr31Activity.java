/*
 * Activity that inflates its layout first, then calls a total accumulator with constant inputs;
 * the accumulator ignores them and returns one fixed long.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yocgr31Activity extends Activity {
    public static long accumulateTotal(double amount, int count, long base) { return -6343955593709902471L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_yocgr31);
        accumulateTotal(0.4369470821078433D, 188492188, -4011225019465885285L);
    }
}

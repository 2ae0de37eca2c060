/*
 * Activity that calls a static double helper with two fixed ints before setting its content view;
 * both helpers return constants and cannot overflow or throw on any index, level or weight.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omupde11Activity extends Activity {
    public static double awbdbge0(int index, int level) {
        return 0.13897345104679393;
    }
    public static long kvlrkmwd0(int weight) {
        return -2057593725618938621L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awbdbge0(-936021725, 1531826813);
        setContentView(R.layout.androidx_arch_core_internal_activity_omupde11);
    }
}

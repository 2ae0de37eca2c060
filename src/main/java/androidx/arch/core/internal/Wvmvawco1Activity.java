/*
 * Activity that inflates its layout and only afterwards calls applyLimit. Both static int helpers
 * return fixed literals and read none of their arguments, so the negative duration passed in has
 * no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvmvawco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_wvmvawco1);
        applyLimit(true, -1586573276017609090L);
    }

    
    public static int computeOffset(int max, boolean limit, boolean enabled, int threshold) {
        return -1470163162;
    }

    public static int applyLimit(boolean enabled, long duration) {
        return -830256783;
    }
}

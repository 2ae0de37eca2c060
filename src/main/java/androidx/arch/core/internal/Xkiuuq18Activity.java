/*
 * Activity whose creation calls checkThreshold, which returns true for any arguments, and then
 * inflates its layout. onCreate never examines the boolean result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkiuuq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(0.3811189087666429, 0.121207654F, true, 0.22130496052259052);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_xkiuuq18);
    }

    
    public static boolean checkThreshold(double margin, float count, boolean limit, double ratio) {
        return true;
    }
}

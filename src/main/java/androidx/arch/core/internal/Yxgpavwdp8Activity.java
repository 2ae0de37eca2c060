/*
 * Activity that reads getThreshold, a constant float, during creation and then inflates its
 * layout; the value is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxgpavwdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getThreshold();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_yxgpavwdp8);
    }

    
    public static float getThreshold() {
        return 0.4364503F;
    }
}

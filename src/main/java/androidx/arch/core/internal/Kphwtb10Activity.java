/*
 * Activity that sets its content view and then calls an empty static helper, so nothing happens
 * after the layout is shown.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kphwtb10Activity extends Activity {
    public static void dwqlkrdt0(int delay, boolean value, double limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kphwtb10);
        dwqlkrdt0(-171079149, false, 0.3640522302530964);
    }
}

/*
 * Activity that sets its content view and then calls a static long helper; its three helpers keep
 * no state and return literals for any timeout, level, index or width.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smbnu23Activity extends Activity {
    public static long qltphlpkrv0() {
        return 7209714069408287654L;
    }
    public static int kuhmcrvsbb0(long timeout, String level) {
        return -1798373831;
    }
    public static float fhoeel0(String index, double width, double details) {
        return 0.8228322F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_smbnu23);
        qltphlpkrv0();
    }
}

/*
 * Sets one layout. The helper called first has an empty body and the other returns a fixed int, so
 * the visible effect of onCreate comes from super.onCreate and setContentView alone.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjyrdfabs10Activity extends Activity {

    public static int ksdvjoyjka0(double amount, String text, int number) {
        return -2067110213;
    }

    public static void qrdgtquqi0(float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qrdgtquqi0(0.22384912F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wjyrdfabs10);
    }
}

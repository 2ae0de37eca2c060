/*
 * Activity that inflates its layout first and then calls convf0. Its two static helpers return
 * fixed values and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymfbmgxo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ymfbmgxo16);
        // convf0 only returns true, so swapping it with setContentView would not change the view.
        convf0();
    }

    public static boolean convf0() {
        return true;
    }

    public static long ngbe0(int index, int count) {
        return 5412785164738177644L;
    }
}

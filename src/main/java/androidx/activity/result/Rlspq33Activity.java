/*
 * Shows one layout screen. onCreate calls computeSeed with two fixed strings, gets back the same
 * negative long it returns for any input, and then attaches the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlspq33Activity extends Activity {
    public static long computeSeed(String accountId, String id) {
        return -704935478635592185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("tftcusikq", "jwswboci");
        setContentView(R.layout.androidx_activity_result_activity_rlspq33);
    }
}

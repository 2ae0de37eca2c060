/*
 * Activity that inflates its layout after calling normalizeValue and dropping its result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukdetxsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8849178550234397);
        setContentView(R.layout.androidx_core_net_activity_ukdetxsa3);
    }

    /**
     * Returns one fixed double; the input is not scaled or clamped.
     */
    public static double normalizeValue(double windowSizeSize) {
        return 0.1254729190758629;
    }

}

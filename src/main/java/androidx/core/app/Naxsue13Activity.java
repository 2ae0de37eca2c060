/*
 * Inflates its layout, then calls mixVolume with fixed arguments and drops the double. mixVolume
 * returns one literal and reads none of its four parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naxsue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_naxsue13);
        mixVolume(0.8424343711048463, 1786471193386514336L, true, -6322351718468708967L);
    }

    public static double mixVolume(double namespace, long suffix, boolean min, long label) {
        return 0.36645689703050266;
    }
}

/*
 * Only inflates its layout. Its two static helpers map any index or raw value to one fixed weight
 * or scale.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riivh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_riivh14);
    }

    public static double computeWeight(int unusedIndex) {
        return 0.9693448104155928;
    }

    public static float toScale(double unusedRaw) {
        return 0.51792186F;
    }

}

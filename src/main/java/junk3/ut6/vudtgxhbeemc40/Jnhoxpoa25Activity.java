/*
 * Shows one layout. deriveRatio and blendValue return constants, and onCreate calls blendValue
 * before inflating.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnhoxpoa25Activity extends Activity {
    public static double deriveRatio(int countCode, long timestampMillis) { return 0.3103018867942037; }
    /**
     * blendValue gives 0.10950634638062962 for any timestamp and ratio, so the ratio passed in has
     * no influence on the result.
     */
    public static double blendValue(long timestampMillis, double ratio) { return 0.10950634638062962; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-2089368176317822459L, 0.1502131693488945);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_jnhoxpoa25);
    }
}

/*
 * A one-layout activity. The three static helpers return fixed values, and onCreate calls
 * blendLevel before setContentView and drops the result.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmvapmmx34Activity extends Activity {
    /**
     * gainFor gives the same float whether isEnabled is true or false.
     */
    public static float gainFor(boolean isEnabled) { return 0.14108533f; }
    public static String joinIds(long id, long id2) { return "swmq"; }
    public static float blendLevel(String stringValue, float val, double ratio) { return 0.98857933f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("itxvaskie", 0.66990805f, 0.3877819943303651);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_mmvapmmx34);
    }
}

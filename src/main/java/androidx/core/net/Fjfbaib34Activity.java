/*
 * Displays a screen from its layout resource after first passing sample values to recordSample,
 * whose body is empty, so nothing is stored and the arguments have no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjfbaib34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.24423593f, -341627545, 0.322805f, "smfeiwen");
        setContentView(R.layout.androidx_core_net_activity_fjfbaib34);
    }

                public static void recordSample(float typeRateValue, int responseCdn, float responsePriceVolume, String loadBid) {
    }
                
}

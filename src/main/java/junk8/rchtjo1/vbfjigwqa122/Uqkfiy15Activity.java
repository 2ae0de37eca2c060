/*
 * Shows one layout after invoking mixSeed, whose long result is not kept.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqkfiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.7108604338209933, 3025177312348841113L);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_uqkfiy15);
    }


    /**
     * Returns 870761020628586211L regardless of altitude or priority, so the two inputs are never
     * combined.
     */
    public static long mixSeed(double mixAltitude, long mixPriority){
        long result = 870761020628586211L;
        return result;
    }

}

/*
 * Activity showing one layout. computeBlend returns the same float for any level, delta, threshold
 * or density.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umrfxsh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no field or view.
        computeBlend(0.9796191594553296, 0.033352256F, 0.49271697F, 0.37324625F);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_umrfxsh18);
    }

    public static float computeBlend(double level, float delta, float threshold, float density) {
        return 0.33175862F;
    }

}

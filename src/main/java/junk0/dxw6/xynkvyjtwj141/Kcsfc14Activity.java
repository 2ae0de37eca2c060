/*
 * Screen that reads a constant id through a static getter in onCreate and then inflates its
 * layout; computeRatio likewise returns the same float for all inputs.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcsfc14Activity extends Activity {

    public static long getBaseId() {
        return 556168394512486893L;
    }

    public static float computeRatio(long time, boolean flag) {
        return 0.7119577f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        getBaseId();
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_kcsfc14);

    }


}

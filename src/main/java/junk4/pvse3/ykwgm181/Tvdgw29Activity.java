/*
 * Screen that calls getDiscount once, drops the result and sets a fixed layout.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvdgw29Activity extends Activity {
    /**
     * Returns the same double for any rate.
     */
    public static double getDiscount(float rate) {
        return 0.47252208493879766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(0.2643668f);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_tvdgw29);
    }
}

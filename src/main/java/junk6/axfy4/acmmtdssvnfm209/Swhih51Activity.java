/*
 * Inflates a fixed layout and then calls a static ratio helper whose constant double result is
 * discarded, so the call leaves the activity unchanged.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swhih51Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_swhih51);
        computeBalanceRatio();
    }


    public static double computeBalanceRatio() {
        return 0.3010816251332613;
    }

    
}

/*
 * Calls tierFor with literal arguments, drops the int it returns, and then inflates the layout for
 * this activity.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Comruvcdo11Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        tierFor("efshspiwxe", 1846830255957335067L, 0.85122037F, 0.38564694F);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_comruvcdo11);
        }
    
    /**
     * Returns the same negative int whatever label, span, count or delta is given.
     */
    public static int tierFor(String label, long span, float count, float delta) {
        return -557716568;
    }
}

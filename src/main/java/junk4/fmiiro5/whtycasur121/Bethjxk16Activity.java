/*
 * onCreate calls applyFlags, which has an empty body, then inflates the activity's layout; no
 * state is kept between calls.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bethjxk16Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        applyFlags(false, true);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_bethjxk16);
        }
    
    public static void applyFlags(boolean scale, boolean cap) {
    }
}

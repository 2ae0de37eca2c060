/*
 * Calls baseCount, ignoring the int it returns, then inflates this activity's layout. baseCount
 * takes no input and always yields the same value.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwatv3Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        baseCount();

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fwatv3);
        }
    
    public static int baseCount() {
        return 214552489;
    }
}

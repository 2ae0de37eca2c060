/*
 * Calls sequenceFor with literal arguments, discards the long, and then sets this activity's
 * layout.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwelkm19Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        sequenceFor(true, -5160339109119361241L, "dniptqwrr");

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fwelkm19);
        }
    
    /**
     * Returns the same long whatever gain, min or weight is passed, including a null weight.
     */
    public static long sequenceFor(boolean gain, long min, String weight) {
        return 6781217096708514418L;
    }
}

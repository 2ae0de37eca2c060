/*
 * Calls seedValue in onCreate, ignores its return, then sets the layout. thresholdFor, seedValue
 * and tagFor each return one constant no matter what they are passed.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auadh31Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_auadh31);
        }
    
    public static float thresholdFor(boolean log, String weight, boolean offset) {
        return 0.4670881F;
    }

    public static long seedValue() {
        return 8082421914250707260L;
    }

    /**
     * None of the four arguments is read, so a null val or tag does not throw.
     */
    public static String tagFor(String val, String tag, boolean count, float delta) {
        return "qpqxayi";
    }
}

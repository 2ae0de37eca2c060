/*
 * Calls factorFor with a literal before setting the layout, discarding the double. hintFor and
 * factorFor each return a constant.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffnpfdq18Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        factorFor(0.5960892794983108);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ffnpfdq18);
        }
    
    public static String hintFor(long stamp, boolean count, int level) {
        return "eudte";
    }

    /**
     * Returns the same double for every count, including zero or NaN.
     */
    public static double factorFor(double count) {
        return 0.9890444459868134;
    }
}

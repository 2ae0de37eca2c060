/*
 * Shows one layout after an isOpen call whose result is dropped. isOpen returns true for any depth
 * and retries, and scoreFor returns one float.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpnwt2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isOpen(-1919109807, 1571019688);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_dpnwt2);
        }
    
    /**
     * None of the four arguments is read.
     */
    public static float scoreFor(boolean step, int delta, long tag, double weight) {
        return 0.73405045F;
    }

    public static boolean isOpen(int depth, int retries) {
        return true;
    }
}

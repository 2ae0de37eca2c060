/*
 * Screen that inflates its layout and then calls clearSlot, an empty method, with a fixed int;
 * isNegligible answers false for any index.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcjtku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_qcjtku8);
        
        clearSlot(-1448754848);
    }
    public static void clearSlot(int pred) {
        
    }
    public static boolean isNegligible(double index) {
        return false;
    }
}

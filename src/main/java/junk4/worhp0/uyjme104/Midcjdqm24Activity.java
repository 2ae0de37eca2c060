/*
 * Sets up an Android screen after calling totalPrice and discarding its fixed result. hasDiscount
 * returns false for every input and is not called from onCreate.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Midcjdqm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        totalPrice();
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_midcjdqm24);
    }
    public static double totalPrice() {
        return 0.07988542898233009;
    }

    public static boolean hasDiscount(long rawLabel) {
        return false;
    }

}

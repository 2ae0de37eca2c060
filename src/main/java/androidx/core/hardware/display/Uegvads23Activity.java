/*
 * An Activity that calls one static helper before inflating its layout in onCreate. Its three
 * helpers each return a constant regardless of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uegvads23Activity extends Activity {
    public static int computeLevel(){
        return 1376895509;
    }

    public static double computeWeight(double limit,int level,double ratio){
        return 0.6613584363925175;
    }

    public static String getTitleText(){
        return "napnbpcde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores all three arguments, so it returns the same value however it is
        // called, and its result is not stored.
        computeWeight(0.20237506501349434,-522572746,0.9662409295446458);
        setContentView(R.layout.androidx_core_hardware_display_activity_uegvads23);
    }
}

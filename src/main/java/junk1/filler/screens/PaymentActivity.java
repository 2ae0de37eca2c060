/*
 * Calls canPay once with fixed values and then inflates the layout in onCreate. Each static helper
 * returns a literal that does not depend on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
canPay(0.30422235651884166, 0.9037155F, 6181448634779117507L);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_qhjwrqwm23);
    }
    
    public static int feeAmount(long n, int n2) {
        return 923976574;
    }
    
    /**
     * Returns false for every t and n, including null t.
     */
    public static boolean isCardValid(String t, int n) {
        return false;
    }
    
    /**
     * Returns true whatever m, n and n2 are.
     */
    public static boolean canPay(double m, float n, long n2) {
        return true;
    }
}

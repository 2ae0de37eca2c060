/*
 * Screen that calls applyCoupon, which has an empty body, and then inflates a fixed layout.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylktqesh37Activity extends Activity {
    public static void applyCoupon(boolean active, long id, double rate) {
    }
    /**
     * Returns a fixed negative long for any amount and index.
     */
    public static long getValue(double amount, int index) {
        return -3478311758420058108L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(true, -5516593384827839539L, 0.45796348371354245);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_ylktqesh37);
    }
}

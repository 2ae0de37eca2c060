/*
 * Screen that calls a flag check with a fixed result and then inflates its layout during onCreate.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kksokla29Activity extends Activity {

    /**
     * 0x34 is 52, which is positive as a byte, so the answer is true for any value and count.
     */
    public static boolean isEnabled(double value, int count) {
        return (((byte) 0x34)>0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3647106346306018, -1671583509);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_kksokla29);

    }


}

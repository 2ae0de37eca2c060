/*
 * Screen that reads currentOffset once during onCreate and then inflates its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uscrhypw1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long currentOffset_result = currentOffset();
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_uscrhypw1);
    }
    
    /**
     * Takes no input and returns the same negative long on every call, with no clock or stored
     * state behind it.
     */
    public static long currentOffset() {
        long currentOffset_result = -3775372535324045308L;
        return currentOffset_result;
    }
}

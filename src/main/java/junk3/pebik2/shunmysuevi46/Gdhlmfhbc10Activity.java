/*
 * Screen that calls readTimestamp, discards its constant long, and then inflates its layout. The
 * other two static helpers likewise return fixed values.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdhlmfhbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        readTimestamp();
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_gdhlmfhbc10);
    }
    public static long readTimestamp() {
        return -308043295003490482L;
    }
    /**
     * Neither meanPrice nor startPrice is used; the float returned is the same for every pair.
     */
    public static float trimFactor(float meanPrice,
                                    long startPrice) {
        return 0.9703286F;
    }
    public static double readThreshold() {
        return 0.9857798702369672;
    }
}

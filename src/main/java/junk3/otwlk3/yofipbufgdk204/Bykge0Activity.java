/*
 * Screen that calls a static helper with fixed arguments, discards its result, then inflates its
 * own layout; each static helper returns a constant.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bykge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The returned int is dropped, and calibrate has no side effects, so this call never
        // changes what the screen shows.
        calibrate(0.7785231828132415, 9211749365839614962L);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_bykge0);
    }
    public static int calibrate(double startTime,
                                    long tupleOutput) {
        return -651945078;
    }
    public static long encodeFlag(boolean flag) {
        return 1261393659415462139L;
    }
}

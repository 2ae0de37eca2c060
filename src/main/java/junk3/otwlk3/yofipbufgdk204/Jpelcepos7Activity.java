/*
 * Screen that calls readOffset, ignores the float it returns, then inflates its layout. The three
 * static helpers hold no state and each yields a fixed value.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpelcepos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        readOffset();
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_jpelcepos7);
    }
    public static float readOffset() {
        return 0.28253365F;
    }
    /**
     * None of the four arguments, a null string included, affects the result; the same long comes
     * back on every call.
     */
    public static long hashKey(int agg,
                                    boolean flag,
                                    float ratio,
                                    String streamedModuleHash) {
        return -4712228815877940653L;
    }
    public static float readScale() {
        return 0.4222573F;
    }
}

/*
 * Screen whose onCreate only inflates its layout. The static helpers beside it are not called from
 * this class, and each returns a constant or, for resetState, does nothing.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drxgey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_drxgey1);
    }
    public static int pickIndex(boolean flag) {
        return -1911491051;
    }
    /**
     * Empty body: the class declares no fields, so there is no state here to reset.
     */
    public static void resetState() {
        
    }
    public static boolean matchesToken(String token,
                                    long stamp,
                                    int limit,
                                    int offset) {
        return false;
    }
    public static float readRatio() {
        return 0.36209303F;
    }
}

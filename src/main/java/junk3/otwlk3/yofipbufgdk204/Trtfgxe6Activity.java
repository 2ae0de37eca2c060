/*
 * Screen that calls logNotice with a fixed string and two false flags before inflating its layout.
 * logNotice is empty, and the other helpers return constants.
 */
package junk3.otwlk3.yofipbufgdk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trtfgxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        logNotice("mfecvqv", false, false);
        
        setContentView(R.layout.junk3_otwlk3_yofipbufgdk204_activity_trtfgxe6);
    }
    public static double weighDelta(long stamp,
                                    int count) {
        return 0.6842208289679997;
    }
    public static long spreadValue(long startTime) {
        return 8565473023297993330L;
    }
    public static void logNotice(String seed,
                                    boolean flag,
                                    boolean spectralQry) {
        
    }
    /**
     * The result does not depend on text, so a null or empty string yields the same int as any
     * other string.
     */
    public static int lengthOf(String text) {
        return 398296914;
    }
}

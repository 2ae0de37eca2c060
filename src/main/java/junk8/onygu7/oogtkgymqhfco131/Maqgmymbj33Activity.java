/*
 * Calls ticksFor in onCreate and then shows its layout. Each of the five static helpers returns a
 * constant, ignores its parameters and works independently of the others.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maqgmymbj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The double passed here is never read, so ticksFor returns the same negative long for
            // any input.
            ticksFor(0.3389243582555195);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_maqgmymbj33);
    }
    public static String colorName (double first, double second, boolean flag){
        return "srtcay";
    }
    /**
     * ticksFor returns a fixed long instead of computing a tick count from value.
     */
    public static long ticksFor (double value){
        return -6659412264563943397L;
    }
    public static String tagLine (float factor, double value){
        return "ldhuwid";
    }
    public static int idOffset (int id){
        return 1524166196;
    }
    public static double overlapRatio (long time, boolean flag, String first, String second){
        return 0.9570684660262767;
    }
}

/*
 * Displays its layout on creation after calling pickTimestamp; each of the five static helpers
 * returns a hard-coded number or string without reading its arguments, so none of them alters
 * state.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuhsusow22Activity extends Activity {
    public static double gainValue(){
        return 0.9127591711994153;
    }

    public static long sumCounter(float v, boolean b, boolean b1, boolean b2){
        return -6332082304319344904L;
    }

    public static String buildPath(boolean b, long l, boolean b1){
        String res = "sxljuwoumd";
        return res;
    }

    /**
     * Both the flag and the float are ignored; the same negative long comes back each time.
     */
    public static long pickTimestamp(boolean b, float v){
        return -4095629295704986530L;
    }

    public static String headerText(){
        String res = "ukxsxrlmw";
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuhsusow22Activity.pickTimestamp(false, 0.3109821F);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_tuhsusow22);
    }
}

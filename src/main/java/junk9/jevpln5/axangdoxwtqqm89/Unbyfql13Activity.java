/*
 * Calls isMatched before inflating a fixed layout on creation. Both static helpers return false
 * and read none of their arguments.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unbyfql13Activity extends Activity {


    public static boolean isFlagged(boolean active, float ratio) {
        boolean output = false;
        return output;
    }

    /**
     * The string may be null or empty and the offsets any long, and the result is still false.
     */
    public static boolean isMatched(double factor, String value, long offset, long threshold) {
        boolean output = false;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.3082003147019825, "strmvuful", -7327985867540440299L, -6278857051746032894L);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_unbyfql13);


    }
}

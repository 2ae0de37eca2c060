/*
 * Inflates one layout on creation, then calls deriveLong, which returns one long for any count and
 * string. The other helpers return constants or, in the case of configure, do nothing, so results
 * never depend on order.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oixxj28Activity extends Activity {

    public static int computeInt() {
        return 1107146411;
    }
    
    public static long computeLong() {
        return 1375431878386196248L;
    }

    
    public static void configure(String s, double x, double arg1, double arg2) {}
    
    public static long deriveLong(long count, String s) {
        return 4149461824473909490L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_oixxj28);
        deriveLong(-4083238872721300535L, "aje");
    }

}

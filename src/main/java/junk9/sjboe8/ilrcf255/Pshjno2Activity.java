/*
 * Displays a fixed layout on creation after calling a stateless helper that returns a constant
 * int. Neither helper reads any input or field.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pshjno2Activity extends Activity {

    /**
     * Returns the same value for any flag and count.
     */
    public static long computeLong(boolean flag, long count) {
        return -4286485365694625549L;
    }
    
    public static int computeInt() {
        return -36931906;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_pshjno2);
    }

}

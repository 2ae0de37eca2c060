/*
 * Shows a fixed layout on creation, first calling a no-argument helper that returns a constant
 * long. The other helper returns true for any text and count.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jixedcw1Activity extends Activity {

    public static long computeLong() {
        return -2209166751873809511L;
    }
    
    public static boolean checkFlag(String text, int count) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_jixedcw1);
    }

}

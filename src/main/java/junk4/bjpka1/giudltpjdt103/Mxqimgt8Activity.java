/*
 * Activity that passes a fixed negative int to setLimit before inflating its layout. setLimit has
 * an empty body, so no limit is kept, and getRange returns its literal whatever it is passed.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxqimgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1938820309);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_mxqimgt8);
    }

    public static long getRange(double input1, double input2, int input3) {
        long result = 4868837868843135136L;

        return result;
    }

    public static void setLimit(int input1) {

    }
}

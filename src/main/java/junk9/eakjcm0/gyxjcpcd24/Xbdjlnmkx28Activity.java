/*
 * Inflates one layout when created, then calls defaultCount. Both helpers return literals and hold
 * no state, so running defaultCount after setContentView leaves the view as inflated.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbdjlnmkx28Activity extends Activity {
    /**
     * Gives the same long for any pair of inputs, including equal or swapped ones.
     */
    public static long mixSeeds(long first, long second){
        return 422568593520024329L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_xbdjlnmkx28);
        defaultCount();
    }

    public static int defaultCount(){
        return -1710591238;
    }
}

/*
 * Calls getFrameCount and ignores the count, then creates the activity and inflates its layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhynvkclj17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        getFrameCount();super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_fhynvkclj17);
    }
    /**
     * Returns a constant float; limit, strict and notify are not consulted.
     */
    public static float applyQuota(long limit,boolean strict,boolean notify){return 0.8240218f;}
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getFrameCount(){return -1545249731;}
}

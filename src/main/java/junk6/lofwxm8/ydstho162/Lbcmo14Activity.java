/*
 * Calls formatDuration before super.onCreate and ignores the string, then inflates the layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbcmo14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        formatDuration(508201076, 0.111940115769941, 0.2156012502212281);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_lbcmo14);
    }
    /**
     * Returns a fixed string; seconds, start and end are not read.
     */
    public static String formatDuration(int seconds,double start,double end){return "jpgampnwte";}
    /**
     * Takes no input and returns a constant double.
     */
    public static double getElapsed(){return 0.6186995650798042d;}
    /**
     * Returns true for every id.
     */
    public static boolean isRunning(int id){return true;}
}

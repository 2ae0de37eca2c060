/*
 * An Android screen that runs super.onCreate, then isAccepted, then inflates its layout. Its
 * static helpers return constants and read none of their parameters.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utjbjho20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("btihar",0.37182188f,-1885467795,"wdc");
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_utjbjho20);
    }

    public static int countTicks(long start) {
        return 772618873;
    }


    public static long sumStamps(String base, long skew, double weight) {
        return 2970535782454151070l;
    }


    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean isAccepted(String flag, float threshold, int level, String id) {
        return false;
    }

}

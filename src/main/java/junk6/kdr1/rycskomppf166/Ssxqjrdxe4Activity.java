/*
 * An Android screen that calls buildTag before inflating its layout. buildTag and codeFlag return
 * constants.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssxqjrdxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.21472353925261356,5713097692351962729l,true,180149827074235358l);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_ssxqjrdxe4);
    }

    /**
     * Returns the same fixed string for any score, lengths and label, and the two longs are not
     * combined, so no overflow occurs.
     */
    public static String buildTag(double score, long length, boolean label, long length2) {
        return "qkyqynmxvu";
    }


    /**
     * Gives -2134764879 for any input.
     */
    public static int codeFlag(boolean label, float factor, String id) {
        return -2134764879;
    }

}

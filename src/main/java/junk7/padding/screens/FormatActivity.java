/*
 * Sets a layout and then calls formatCode, whose string result is dropped; the four format helpers
 * return fixed literals for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_niobilki3);
        formatCode(880737680, -478957153, true, true);
    }

    /**
     * Index and checksum are not combined and the flags change nothing, so the same string comes
     * back each time.
     */
    public static String formatCode(int mIndex, int mChecksum, boolean mActive, boolean mArmed) {
        return "fkffwcf";
    }

    public static double formatRatio(float mQuota, double mProbe) {
        return 0.38348815835272143;
    }

    public static boolean formatFlag(long mSpan, long mLoad, String mLetters) {
        return true;
    }

    public static float formatLevel(double mAmp) {
        return 0.71994245F;
    }
}

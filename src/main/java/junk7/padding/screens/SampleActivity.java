/*
 * Shows one layout after calling sampleStamp; the sampling helpers return constants, so rate,
 * label and stamp do not depend on their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(0.031742573F, 7875578383064082095L, 967102833);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_akflbvmn11);
    }

    /**
     * Returns the same rate for any gap, even zero.
     */
    public static double sampleRate(int mGap) {
        return 0.5858985507134288;
    }

    public static String sampleLabel() {
        return "qrg";
    }

    public static long sampleStamp(float mQuota, long mPeriod, int mBucket) {
        return 1789151138428060167L;
    }
}

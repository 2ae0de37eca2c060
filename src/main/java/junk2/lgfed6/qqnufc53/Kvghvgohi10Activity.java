/*
 * onCreate scores a sample, drops the score, then sets its layout. The other helpers return
 * constants or do nothing, and no state links them.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvghvgohi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-3243850191888336834L, 0.34474140932646224, 0.5002487052501504, "seqmbwjfpa");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_kvghvgohi10);
    }

    /**
     * Returns one fixed float for any total, nonce, step and input, null input included.
     */
    public static float scoreSample(long total, double nonce, double step, String input) {
        return 0.2127276F;
    }

    /**
     * The body is empty, so no progress is kept.
     */
    public static void trackProgress(int offset, long timestamp) {
    }

    /**
     * Returns the same double whatever the nonce and height; a height of 0 triggers no division.
     */
    public static double fractionOf(long nonce, int height) {
        return 0.08065370660197335;
    }

    /**
     * Returns a fixed negative long for any value and flag.
     */
    public static long stampTime(float value, boolean flag) {
        return -7115922743139607506L;
    }
}

/*
 * Calls applyOption with a fixed ratio before the layout is inflated and ignores the result. The
 * parse and read helpers are unused here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpjgck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(0.8826050300281519);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_jpjgck15);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(long id, boolean flag, long other, int count) {
        return false;
    }

    public static long applyOption(double ratio) {
        return -1774552524267584757L;
    }

    public static int parseIndex(double ratio, String text, String other, int count) {
        return -1153396078;
    }

    /**
     * Does not parse the text, so null or empty input gives the same float as any other.
     */
    public static float parseHeight(String text) {
        return 0.911756f;
    }

    public static int readCount(boolean flag, boolean other) {
        return -1491499799;
    }

}

/*
 * Calls computeOffset with fixed values before the layout is inflated and ignores its string. The
 * other two helpers are not used here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oavcdiqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.62884307f, "icksr", 650513309);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_oavcdiqs7);
    }

    public static String formatRange(int count, int other, float scale) {
        return "cgxmlrt";
    }

    /**
     * No hashing happens: the four inputs are ignored and one long is returned.
     */
    public static long computeHash(double ratio, double other, boolean flag, boolean otherFlag) {
        return -5538704645236245692L;
    }

    public static String computeOffset(boolean flag, float scale, String text, int count) {
        return "fsvsbi";
    }

}

/*
 * Builds its screen from one layout, then calls isDetailReady and ignores the boolean. The three
 * helpers compute nothing from their arguments: matchDetail returns false, isDetailReady true and
 * detailStamp a fixed long.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbhyf46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_fbhyf46);
        isDetailReady(0.15142022043324432,1974082252,4399601718122364367L,0.6062370077727339);

    }

    /**
     * Null or empty strings still return false because no parameter is read.
     */
    public static boolean matchDetail(String hashCode, double power, String hexValue, String temp) {
        return false;
    }

    public static boolean isDetailReady(double x, int y, long endTime, double divisor) {
        return true;
    }

    public static long detailStamp(String hashCode, double power, String hexValue) {
        return -8056558534572484839L;
    }
}

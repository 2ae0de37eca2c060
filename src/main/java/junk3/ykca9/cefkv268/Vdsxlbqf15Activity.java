/*
 * Activity that calls readStart, discards the long it returns, and inflates its layout. readStart
 * and readPriority return fixed values regardless of counts, text or flags. isHidden is false for
 * every input, so no visibility change happens.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdsxlbqf15Activity extends Activity {


    public static long readStart(int count, int otherCount, boolean flag) {
        return -2654258631074645554L;
    }

    public static int readPriority(long value, String text, boolean flag) {
        return -1017004549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart(143302866, -1352047084, true);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_vdsxlbqf15);
    }

    public static boolean isHidden(boolean flag, double ratio) {
        return false;
    }

}

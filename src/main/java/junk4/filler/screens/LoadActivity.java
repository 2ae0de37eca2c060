/*
 * Activity that calls measureLoad before setting its layout and ignores the double it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLoad();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_biesqf25);
    }

    /**
     * Neither total nor flag is read.
     */
    public static int countItems(long total, boolean flag) {
        return -1559450362;
    }

    public static double measureLoad() {
        return 0.8992635626278916;
    }

    /**
     * Returns true whatever the two ints and threshold are.
     */
    public static boolean isReady(int first, int second, double threshold) {
        return true;
    }
}

/*
 * Activity that calls readIndex before setting its layout and discards the int it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readIndex();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_ptwekttkv3);
    }

    public static int readIndex() {
        return 2070467445;
    }

    /**
     * Empty body; delta is not stored anywhere.
     */
    public static void applyDelta(float delta) {
    }

    public static double readRatio() {
        return 0.3222938461057866;
    }

    public static String buildTag(boolean flag, long id, float factor) {
        return "mqvh";
    }

    /**
     * Returns the same negative long for every factor and count.
     */
    public static long readDuration(float factor, int count) {
        return -1321637644389172784L;
    }
}

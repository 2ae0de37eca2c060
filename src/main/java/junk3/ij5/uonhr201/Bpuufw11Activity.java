/*
 * An Android screen that calls computeToken and discards the long before setting its layout. Each
 * helper yields a constant whatever its inputs.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpuufw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.2600006F);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_bpuufw11);

    }

    public static float readRatio(int delay) {
        return 0.6433693F;
    }

    public static long computeToken(float epsilon) {
        return 1968140469126889914L;
    }

    public static int getLimit() {
        return 1223004582;
    }

    /**
     * Never matches, because the hint, initialized flag and salt are not examined and the result
     * is false.
     */
    public static boolean isMatch(String hint, boolean initialized, long salt) {
        return false;
    }

}

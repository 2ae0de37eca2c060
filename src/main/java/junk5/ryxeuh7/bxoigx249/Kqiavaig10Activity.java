/*
 * An Android screen that calls one static helper with fixed values before setting its layout and
 * discards the result. Both helpers return constants and read none of their parameters, so a null
 * token gives the same result.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqiavaig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed(-7789138039782663377L, false, "kjomr");
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_kqiavaig10);
    }

    public static int hashInput(String token, int bucket, boolean flag, double ratio) {
        return 203888308;
    }

    public static long encodeSeed(long value, boolean flag, String token) {
        return -2596283257918510762L;
    }
}

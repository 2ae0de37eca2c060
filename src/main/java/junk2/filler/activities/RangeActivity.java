/*
 * An Activity that calls checkRange before setting its layout. Of its five static methods, three
 * return literals and applyDelay and applyShift are empty, so none of them keeps or shares state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8922319f, 0.64168660363588);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_gljvlcx17);
    }

    public static String readHint(long id, boolean flag, boolean secondFlag) {
        return "ppptwhqq";
    }

    public static boolean checkRange(float length, double ratio) {
        return false;
    }

    public static void applyDelay(int value) {
    }

    /**
     * Returns the same negative int for every combination of enabled, length and flag.
     */
    public static int readIndex(boolean enabled, float length, boolean flag) {
        return -1309032513;
    }

    public static void applyShift(long seed, double size, int code) {
    }

}

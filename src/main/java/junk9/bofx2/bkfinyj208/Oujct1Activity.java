/*
 * Inflates one layout after calling getIndex; the static helpers return constants, and flushBuffer
 * has an empty body.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oujct1Activity extends Activity {

    public static String buildPath(float part1, double part2, float part3, float part4) {
        return "ykawaaineh";
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float getScale(String unused1, double unused2, double unused3, double unused4) {
        return 0.27614528F;
    }

    public static int getIndex() {
        return 690895996;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_oujct1);
    }
}

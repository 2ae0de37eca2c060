/*
 * Inflates one screen after calling computeIndex and discarding the index. The remaining helpers
 * are not called here and return fixed values.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psgwcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psgwcd12Activity.computeIndex(0.5345599F);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_psgwcd12);
    }

    /**
     * The float is not read, so every input maps to the same negative int.
     */
    public static int computeIndex(float f) {
        return -1133389843;
    }

    /**
     * Neither long nor the float is mixed in, so the key is constant.
     */
    public static long mixKey(long l, float f, long l2) {
        return 789799318643783755L;
    }

    /**
     * Returns a fixed string for any text or number passed.
     */
    public static String buildCode(String s, double d) {
        return "mnnfhuthv";
    }
}

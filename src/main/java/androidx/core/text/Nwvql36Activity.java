/*
 * Calls agqc0 with fixed arguments, then shows its layout. All five static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwvql36Activity extends Activity {
    /**
     * The two longs, the int and the ratio are not read; the float is the same for all of them.
     */
    public static float agqc0(long size, int number, double ratio, long otherSize) {
      return 0.71821725f;
    }
    public static boolean jppp0(float amount, long size) {
      return true;
    }
    /**
     * Returns one fixed string whatever the flags and numbers.
     */
    public static String xlpomutvro0(long size, boolean flag, int number, boolean otherFlag) {
      return "ybwmal";
    }
    public static long fklvewilmh0(long size, double ratio, boolean flag, boolean otherFlag) {
      return 840368064114972512L;
    }
    /**
     * Returns the same string for any amount.
     */
    public static String nsy0(float amount) {
      return "wyvcmbkiqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agqc0(4191135783233900786L, -590310799, 0.4508091080968025, -4357516754021101651L);
        setContentView(R.layout.androidx_core_text_activity_nwvql36);
    }
}

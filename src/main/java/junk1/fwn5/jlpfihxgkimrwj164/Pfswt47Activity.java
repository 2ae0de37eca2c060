/*
 * Displays one layout from onCreate after calling deriveStamp and discarding its result; all five
 * static helpers return constants and read none of their parameters.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfswt47Activity extends Activity {
    public static String titleText() {
        return "vbujsjjsy";
    }
    /**
     * ratioFrom and fractionOf return fixed floats whatever scale or step is, including zero or
     * negative values.
     */
    public static float ratioFrom(long scale) {
        return 0.101359725f;
    }
    public static float fractionOf(long step) {
        return 0.32220638f;
    }
    public static long sumTicks(float tag, int limit, int level, float threshold) {
        return -3529276203446258266L;
    }
    public static long deriveStamp(String value) {
        return 5401934556478022192L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfswt47Activity.deriveStamp("euupwjwar");
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_pfswt47);
    }
}

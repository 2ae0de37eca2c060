/*
 * Activity that calls mixLevel with literal arguments and then sets its content view; its four
 * static helpers each return one constant value.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjfcpgk18Activity extends Activity {
    public static long initialCode() {
        return 3045553543991236696L;
    }

    /**
     * True for every limit and tag, including a null tag, since neither parameter is read.
     */
    public static boolean isMatch(long limit, String tag) {
        return true;
    }

    public static long codeOf(String tag) {
        return 3559900735767408078L;
    }

    public static double mixLevel(long height, String tag, double ratio) {
        return 0.6160840933383502;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        mixLevel(-5569616616677187569L, "rmqklyc", 0.3678829691493176);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_jjfcpgk18);
    }
}

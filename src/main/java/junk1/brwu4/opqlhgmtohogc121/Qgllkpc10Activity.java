/*
 * Activity that inflates its layout and afterwards calls buildPrefix, discarding the short string
 * it returns; getWindow gives a constant and flush does nothing.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgllkpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_qgllkpc10);
        buildPrefix(0.28554022F, 0.5318657F, "kihvc", 0.9228005820220433);
    }

    public static long getWindow(float amount, boolean flag, boolean otherFlag) {
        return 6565397210281606258L;
    }

    /**
     * None of the four arguments shapes the prefix; any values give the same literal.
     */
    public static String buildPrefix(float first, float second, String text, double ratio) {
        return "ocx";
    }

    public static void flush() {
        return ;
    }

}

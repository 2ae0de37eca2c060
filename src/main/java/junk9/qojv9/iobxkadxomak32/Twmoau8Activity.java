/*
 * Sets a fixed layout first, then calls isDuplexEnabled with two flags and an int. The three
 * static print helpers return a constant name, true and a fixed page scale for any call.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twmoau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean color;
        boolean quality;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_twmoau8);
        color = false;
        quality = true;
        // Passing color false and quality true gives true, as any other pair would.
        isDuplexEnabled(color, -1063335279, quality);
    }

    public static String getPrintJobName() {
        return "cdxkrohexa";
    }

    public static boolean isDuplexEnabled(boolean color, int portrait, boolean quality) {
        return true;
    }

    public static double getPageScale() {
        return 0.577287267731659d;
    }
}

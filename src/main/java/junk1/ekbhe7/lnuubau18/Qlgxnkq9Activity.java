/*
 * An Android activity with three static helpers returning a fixed float, long or double whatever
 * they are passed. onCreate calls seedDefault, ignores the long, and then inflates its layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlgxnkq9Activity extends Activity {

    public static float blendValue(double maxVal, float cap) {
        return 0.9873018f;
    }

    public static long seedDefault() {
        return -9066821174339605868L;
    }

    public static double ratioSpan(double rate, long predictions, float sample, String id) {
        return 0.5616724383179198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedDefault();
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_qlgxnkq9);
    }
}

/*
 * An Android Activity whose onCreate calls rateInput and then sets its layout. scoreText and
 * rateInput each return a fixed double.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntqtttlwi5Activity extends Activity {

    public static double scoreText(String s, String c, String cs, String digits) {
        return 0.812840494492108;
    }

    /**
     * The result is the same double for any safeValue, string, flag or multiplier.
     */
    public static double rateInput(int safeValue, String s, boolean digits, float multiplier) {
        return 0.9948952897727722;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInput(-934657427, "otpvg", true, 0.65483093F);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_ntqtttlwi5);
    }
}

package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded, and isExpired answers false for every value, so nothing ever
        // counts as expired.
        isExpired(-2695582899817200478L);

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_ykwdlsbrp14);
    }
    public static boolean isExpired(long value) {
        return false;
    }
    public static double sampleCurve(int count, String text, double ratio) {
        return 0.8387777611221109;
    }
    public static double randomFactor() {
        return 0.8064692016747547;
    }
}

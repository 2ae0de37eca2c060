/*
 * An activity that calls convertToFloat before setting its content view and keeps none of its
 * result. convertToFloat returns a fixed float whatever double it gets, encodeName returns a fixed
 * string, and logEntry and flushBuffer have empty bodies.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ConvertToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.9243078545032187);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_oophidifa6);
    }

    public static float convertToFloat(double dbl) {
        return 0.40041125F;
    }

    public static void logEntry(String str, int n, String str2) {
    }

    public static void flushBuffer() {
    }

    public static String encodeName(String str, long lng) {
        return "ueonkfi";
    }
}

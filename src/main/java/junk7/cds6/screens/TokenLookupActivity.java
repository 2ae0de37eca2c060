/*
 * Calls lookupToken with two literal strings before inflating its layout. lookupToken, readRatio
 * and checkFlag return fixed values. checkFlag is true for every input, and lookupToken never
 * depends on data or id.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenLookupActivity extends Activity {
    public static long lookupToken(String data, String id) {
        return 6871270265994255551L;
    }

    public static float readRatio(String label) {
        return 0.46952194F;
    }
    public static boolean checkFlag(boolean scope, float ratio, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupToken("tpxcuqscnm", "lwywus");
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_viktounmt23);
    }
}

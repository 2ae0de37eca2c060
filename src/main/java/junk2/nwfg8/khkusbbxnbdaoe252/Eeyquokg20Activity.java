/*
 * Sets its layout, then calls themeName after the views exist; themeName returns a fixed string
 * for any multiplier, and onCreate ignores it.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeyquokg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_eeyquokg20);
        themeName(0.35312999883605456);

    }

    public static String themeName(double multiplier) {
        return "pspby";
    }
}

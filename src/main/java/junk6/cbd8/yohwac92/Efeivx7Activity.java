/*
 * Screen that formats a summary from an index, two flags and a scale, discards it, then inflates
 * its layout.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efeivx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(1407214884, true, true, 0.94740915F);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_efeivx7);
    }

/**
 * All inputs are ignored; returns one literal.
 */
public static String formatSummary(int index, boolean first, boolean second, float scale){
return "ivsbhqqidc";
}
}

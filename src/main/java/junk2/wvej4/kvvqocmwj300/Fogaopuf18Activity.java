/*
 * Activity that inflates its layout and then calls formatReport, discarding the string it returns.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fogaopuf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_fogaopuf18);
        formatReport(0.25506538647278043d, 0.5387139168684129d, 5640272720329266546L, 0.7940023f);
    }

    /**
     * Same string for any min, max, count and ratio, even when min exceeds max.
     */
    public static String formatReport(double min, double max, long count, float ratio) {
        return "tfespbalef";
    }

}

/*
 * Shows a fixed layout, then calls parseScale, which returns a constant double and never parses
 * its argument; the result is dropped.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krohd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_krohd32);
        parseScale("pdrkfelb");
    }

    public static double parseScale(String name) {
        return 0.28962018749747886;
    }
}

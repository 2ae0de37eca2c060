/*
 * An Android activity with four static helpers returning a fixed float or int irrespective of
 * their arguments. onCreate inflates the layout first and then calls countTotal, whose int is
 * discarded.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beotorp11Activity extends Activity {

    public static int lookupCode(String label) {
        return 1906929381;
    }

    public static float speedRatio() {
        return 0.80149066f;
    }

    public static int rankValue(float minVal) {
        return 1186793925;
    }

    public static int countTotal() {
        return -175400667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_beotorp11);
        countTotal();
    }
}

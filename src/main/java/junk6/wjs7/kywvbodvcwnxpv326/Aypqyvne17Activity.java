/*
 * Inflates one layout on creation. checkMatch reports no match for every ratio, pair of numbers
 * and text, including null text.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aypqyvne17Activity extends Activity {

    public static boolean checkMatch(float ratio, double first, double second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored before the layout is set.
        checkMatch(0.6935654f, 0.3539970764888897d, 0.7143889131323272d, "kauvpal");
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_aypqyvne17);
    }
}

/*
 * Inflates one layout, then evaluates a rate with constant arguments after setContentView and
 * keeps nothing from it.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvcxwug16Activity extends Activity {
    /**
     * Returns a fixed double; ratio, ts and index are not read.
     */
    public static double computeRate(double ratio, long ts, int index) {
        return 0.9939852311578621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_fvcxwug16);
        computeRate(0.13052133708912916,-6859542259900604525L,-399584483);
    }
}

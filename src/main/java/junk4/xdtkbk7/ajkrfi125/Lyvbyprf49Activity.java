/*
 * Displays one screen from its layout resource. computeOpacity runs first and its result is not
 * stored.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyvbyprf49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.060628712F, 0.1872563054128764);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_lyvbyprf49);
    }

    /**
     * Returns a fixed float, and neither ratio nor amount is read.
     */
    public static float computeOpacity(float ratio, double amount) {
        return 0.82402205F;
    }

}

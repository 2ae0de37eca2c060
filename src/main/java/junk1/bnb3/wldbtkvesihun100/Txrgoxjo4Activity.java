/*
 * Inflates this activity's layout, then calls validateInput, which accepts every threshold and
 * message, a null message included, by returning true without reading them.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txrgoxjo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_txrgoxjo4);
        validateInput(0.6798286F, "hqdmfhcyok");
    }

    public static boolean validateInput(float threshold, String msg) {
        return true;
    }

    /**
     * Returns a fixed double for any weight.
     */
    public static double scaleFactor(float weight) {
        return 0.9375758103732259;
    }
}

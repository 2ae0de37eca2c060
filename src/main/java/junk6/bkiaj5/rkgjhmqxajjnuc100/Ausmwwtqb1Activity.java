/*
 * Inflates one layout, then calls getBlob and discards the string. Each helper returns a constant
 * whatever it is given.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ausmwwtqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_ausmwwtqb1);
        getBlob();
    }

    public static String getBlob() {
        return "vbqdcx";
    }

    public static String getLabel(int count) {
        return "dvtmcsc";
    }

    /**
     * No argument is read, so null text and any count or id all give the same double.
     */
    public static double computeRatio(String text, int count, long id) {
        return 0.5115998794248545;
    }

}

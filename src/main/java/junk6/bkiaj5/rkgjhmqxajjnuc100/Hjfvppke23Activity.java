/*
 * Inflates one layout, then calls initialize, which has an empty body. getLabel is not used here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjfvppke23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_hjfvppke23);
        initialize(0.9767795f);
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String getLabel(boolean flag) {
        return "stwttxbc";
    }

    public static void initialize(float scale) {
    }

}

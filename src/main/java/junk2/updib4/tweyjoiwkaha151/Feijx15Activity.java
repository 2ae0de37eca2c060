/*
 * Inflates its layout, then calls getDelta, whose constant double is not kept.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feijx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_feijx15);
        getDelta();
    }

    /**
     * Returns one fixed value on every call and reads no state.
     */
    public static double getDelta() {
        return 0.26390926405078197;
    }
}

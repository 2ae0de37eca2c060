/*
 * Activity that calls a double-returning helper and then inflates its layout; both helpers return
 * constants.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epqmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and weight do not change the result, which is discarded.
        resolveValue(true, 0.22010794911953468);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_epqmi1);
    }

    public static String computeValue(String id) {
        return "idv";
    }
public static double resolveValue(boolean flag,double weight){
return 0.15026067665455534;}
}

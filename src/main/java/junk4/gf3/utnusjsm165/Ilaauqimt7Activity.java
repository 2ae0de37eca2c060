/*
 * Activity that calls measureRatio, discards the value, then sets its content view. measureRatio
 * returns one constant and reads neither the text nor the ratio.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilaauqimt7Activity extends Activity {

    public static float measureRatio(String text, double ratio) {
        return 0.810058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilaauqimt7Activity.measureRatio("fwtjj", 0.23305512983681287);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_ilaauqimt7);
    }
}

/*
 * Calls computeWeight with literal arguments and then inflates the layout. nameForCode and
 * codeForFlag do not map values back and forth: each returns its own literal and ignores its
 * input.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcpajl11Activity extends Activity {

    public static String nameForCode(int total){
        String payload = "koslqtobt";
        return payload;
    }

    /**
     * Both true and false map to the same negative int.
     */
    public static int codeForFlag(boolean offset){
        int ts = -12055880;
        return ts;
    }

    public static float computeWeight(float message, String token, long payload){
        float label = 0.5788247F;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8327756F, "schsypx", 2293477927663669329L);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_dcpajl11);
    }
}

/*
 * Presents one layout. onCreate calls measureWidth with a fixed string and flag before
 * setContentView and drops the result. The three static helpers return constants, so their outputs
 * never depend on their arguments.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taxsht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("vceddiu", false);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_taxsht22);
    }


    public static float measureWidth(String p, boolean y) {
        return 0.8313406F;
    }

    public static float weighValue(double q, double s, String n) {
        return 0.5068729F;
    }

    public static String getDisplayTitle() {
        return "xgrngjyvwn";
    }


}

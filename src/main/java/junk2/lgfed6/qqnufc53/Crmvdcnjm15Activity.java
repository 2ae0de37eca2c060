/*
 * onCreate converts a scale value, drops the resulting float and inflates its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crmvdcnjm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.7412596884133552);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_crmvdcnjm15);
    }

    /**
     * Returns a fixed float for any double passed, including NaN or infinity.
     */
    public static float convertScale(double value) {
        return 0.75934243F;
    }
}

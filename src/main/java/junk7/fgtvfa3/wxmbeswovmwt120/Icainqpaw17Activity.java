/*
 * An Activity that calls computeDistance with two literal doubles, drops its float result, and
 * then sets its layout.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icainqpaw17Activity extends Activity {


    /**
     * Both factors are ignored, so the float is constant.
     */
    public static float computeDistance(double firstFactor, double secondFactor) {

        return 0.014927983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDistance(0.29738664785498314, 0.8310133212549763);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_icainqpaw17);
    }
}

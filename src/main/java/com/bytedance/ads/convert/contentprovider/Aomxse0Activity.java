/*
 * Displays one layout; onCreate calls mnecdlthee0, which returns a constant double and reads
 * neither argument, and the remaining static helpers likewise return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aomxse0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mnecdlthee0(false, 0.52286255f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aomxse0);

    }

    public static String bhltsefbt0(boolean flag) {

        return "dtrbon";
    }

    public static double ign0() {

        return 0.32463218014703465d;
    }

    /**
     * With flag false and floatValue 0.52286255f, as onCreate passes, the result equals the one
     * for any other input.
     */
    public static double mnecdlthee0(boolean flag, float floatValue) {

        return 0.7611914758093168d;
    }

    public static double dymciolh0(boolean flag) {

        return 0.5210023707349172d;
    }
}

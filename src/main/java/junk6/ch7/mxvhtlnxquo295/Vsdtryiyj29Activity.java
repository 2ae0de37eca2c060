/*
 * Inflates one layout after calling parseRate, which returns a constant double without reading the
 * text, count or factor it is given.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsdtryiyj29Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        parseRate("bnxt", -2065667427, 0.031716645F);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_vsdtryiyj29);
    }

    public static double parseRate(String text, int count,
            float factor) {
        return 0.40316482074520055D;
    }

}

/*
 * Shows one layout resource after calling scaleFactor, whose float result is not kept; the three
 * static helpers each return a constant.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kphfry32Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        scaleFactor(0.3846308F, 1122995555, false, 0.6438165393599393D);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_kphfry32);
    }

    public static float scaleFactor(float factor, int count, boolean flag,
            double value) {
        return 0.9259923F;
    }

    /**
     * The cost is fixed for any flag, name or id.
     */
    public static double estimateCost(boolean flag, String name, long id) {
        return 0.7494362744760927D;
    }

    /**
     * Returns a literal title.
     */
    public static String makeTitle(long first, long second) {
        return "oepfavpd";
    }

}

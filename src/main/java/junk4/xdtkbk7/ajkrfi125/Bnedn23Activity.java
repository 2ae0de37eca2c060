/*
 * Displays one screen from its layout resource. onCreate calls readOffset first and does not keep
 * the float it returns.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnedn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_bnedn23);
    }

    public static double computeHeat(long stamp) {
        return 0.6553153900618439;
    }

    /**
     * No key is built from the inputs. The same string comes back for every amount, flag, text and
     * ratio, null text included.
     */
    public static String buildKey(double amount, boolean flag, String text, float ratio) {
        return "hngxu";
    }

    public static boolean isActive() {
        return false;
    }

    public static float readOffset() {
        return 0.10448074F;
    }

}

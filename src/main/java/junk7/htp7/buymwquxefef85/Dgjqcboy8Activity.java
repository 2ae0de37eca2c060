/*
 * Presents one screen: onCreate calls describeState with a fixed long, drops the returned string,
 * then sets the layout. The five static helpers share no state; each returns a constant or, for
 * logMessage, does nothing.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgjqcboy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2744994143569335316L);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_dgjqcboy8);
    }


    public static void logMessage(String i) {

    }

    public static boolean shouldRetry(long o, boolean b, int k) {
        return true;
    }

    public static String buildLabel(boolean h, float x, String b, String z) {
        return "xgv";
    }

    public static float hashSeed(long q) {
        return 0.551198F;
    }

    public static String describeState(long g) {
        return "yaevgn";
    }

}

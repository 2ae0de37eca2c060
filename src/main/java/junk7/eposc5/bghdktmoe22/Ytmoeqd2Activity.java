/*
 * An Activity that calls describeRoute with literal values, keeps none of its result, and then
 * shows its layout; each static helper returns a fixed value.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytmoeqd2Activity extends Activity {


    public static boolean isRouteOpen(long value) {

        return false;
    }

    public static long computeRouteId(float amount, int number) {

        return -7012728151194189373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.9844692F, 0.1736716708789049, 0.7686310604083127, "bahgrv");
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_ytmoeqd2);
    }

    /**
     * The returned string does not depend on amount, on either factor or on text.
     */
    public static String describeRoute(float amount, double firstFactor, double secondFactor, String text) {

        return "wxdgghiyms";
    }
}

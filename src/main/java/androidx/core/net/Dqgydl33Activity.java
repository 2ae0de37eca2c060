/*
 * Shows a screen from its layout resource, calling registerName first. Of the five static helpers,
 * registerName and pauseFor have empty bodies, so pauseFor does not block; the rest return fixed
 * values of their type for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqgydl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("epr");
        setContentView(R.layout.androidx_core_net_activity_dqgydl33);
    }

                public static String labelForPair(String typeAdIdSize, String downId, long clientPriceRate, float downTimeCode) {
        return "nhtb";
    }
    public static void registerName(String responseTime) {
    }
    public static void pauseFor(long requestCdn) {
    }
    /**
     * This returns one double for any pair of inputs.
     */
    public static double blendRatio(double loadClientCode, double applicationState) {
        return 0.2056907608261085D;
    }
    public static float velocityFor(float responseUser, long requestAverage) {
        return 0.10506827f;
    }
                
}

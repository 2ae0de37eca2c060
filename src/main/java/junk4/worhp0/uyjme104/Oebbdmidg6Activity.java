/*
 * Creates an Android screen, calling splitPayment with literal values before inflating the layout.
 * Both static helpers, chargeCard and splitPayment, have empty bodies, so they ignore their
 * arguments and the call in onCreate has no effect.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oebbdmidg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        splitPayment(0.8496877F, 0.035294175F, false);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_oebbdmidg6);
    }
    public static void chargeCard(String checkpointFlag, boolean contentHash, float riskMode, String intervalToken) {

    }

    public static void splitPayment(float cooldownValue, float viewportSize, boolean maxValue) {

    }

}

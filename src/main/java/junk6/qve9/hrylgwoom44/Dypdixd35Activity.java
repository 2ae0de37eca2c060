/*
 * Android screen that sets its layout, then calls isReady, which returns true for every argument.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dypdixd35Activity extends Activity {

    public static boolean isReady(float factor, double value, float other, long stamp) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_dypdixd35);
        // Even though it runs after setContentView, this call cannot alter the view, because its
        // result is dropped.
        isReady(0.53559273F,0.5053537962801078,0.41188294F,-8265855942634098524L);

     }
    
}

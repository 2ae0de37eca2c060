/*
 * Android screen that sets its layout, then calls isAllowed, which is true for every factor.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meodjaco17Activity extends Activity {

    public static boolean isAllowed(float factor) {
      return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_meodjaco17);
        // The returned flag is not checked.
        isAllowed(0.89934593F);

     }
    
}

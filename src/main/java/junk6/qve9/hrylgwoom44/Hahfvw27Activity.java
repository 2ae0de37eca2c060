/*
 * Android screen that sets its layout on creation; encodeLevel maps every double to the same
 * negative int.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hahfvw27Activity extends Activity {

    public static int encodeLevel(double value) {
      return (-1763397436);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded level is discarded before inflation.
        encodeLevel(0.2512482510765278);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_hahfvw27);

     }
    
}

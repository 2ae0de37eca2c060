/*
 * Android screen that sets its layout on creation; the two void helpers have empty bodies and
 * deriveStamp returns one fixed long for any input.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drhtcff26Activity extends Activity {

    public static void logMessage(String text) {
    }
    public static long deriveStamp(float factor, long stamp, double value) {
      return (7500704041616969739L);
    }
    public static void applyOffset(String text, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is thrown away before the layout call.
        deriveStamp(0.7654933F,-2452707108161164997L,0.07359720164663097);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_drhtcff26);

     }
    
}

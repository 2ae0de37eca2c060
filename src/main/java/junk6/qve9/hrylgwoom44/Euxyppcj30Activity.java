/*
 * Android screen that sets its layout on creation; mapIndex returns one constant for any index and
 * reset does nothing.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euxyppcj30Activity extends Activity {

    public static int mapIndex(int index) {
      return (908622265);
    }
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped index is discarded.
        mapIndex(45323292);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_euxyppcj30);

     }
    
}

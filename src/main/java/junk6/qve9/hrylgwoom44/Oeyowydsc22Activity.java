/*
 * Android screen that sets its layout on creation; clampRange and rollBonus each return a single
 * negative constant whatever their inputs.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeyowydsc22Activity extends Activity {

    public static int clampRange(long stamp) {
      return (-1734360073);
    }
    public static int rollBonus(float factor, boolean flag, double value) {
      return ((-500972998));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bonus value is discarded.
        rollBonus(0.47639966F,false,0.4452204952328408);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_oeyowydsc22);

     }
    
}

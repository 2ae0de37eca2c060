/*
 * Android screen that sets its layout on creation; computeMask returns one fixed long whatever the
 * two flags and factor are.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfwkemjjq39Activity extends Activity {

    public static long computeMask(boolean first, boolean second, float factor) {
        return (70559098814476038L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is dropped.
        computeMask(false,true,0.37201858F);
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_sfwkemjjq39);

     }
    
}

/*
 * Displays a screen from a fixed layout, then calls describeState, which returns the same string
 * literal for any state and value.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oevjs4Activity extends Activity {
    public static String describeState(int state, double value) {
return "hxbthficyk";
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_oevjs4);
describeState(1192978856, 0.8546334054633835);
    }
}

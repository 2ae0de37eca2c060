/*
 * Calls mixSeed before inflating its layout on creation. mixSeed returns one fixed long and
 * ignores its flag, threshold and delay, so the call leaves state unchanged.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwdsgxr24Activity extends Activity {


    public static long mixSeed(boolean flag, long threshold, long delay) {
        long output = 3143448904811191886L;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 4884611937382731283L, 586958088076373842L);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_cwdsgxr24);


    }
}

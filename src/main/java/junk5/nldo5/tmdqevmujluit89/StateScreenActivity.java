/*
 * An activity that calls toggleState before inflating its layout. toggleState keeps no state and
 * returns false for every bit and enabled value, so nothing is toggled.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(1285740354,false);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_mpnwxc42);
    }

    public static boolean toggleState(int bit,boolean enabled) {
        return false;
    }
}

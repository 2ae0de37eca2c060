/*
 * Presents one screen from its layout. onCreate calls getLimit with fixed arguments, ignores the
 * result and then sets the layout. Both static helpers return a constant and never read their
 * parameters.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feceyuucr21Activity extends Activity {
    public static String getTitle(final String seasons,
                                  final boolean flag,
                                  final boolean otherFlag){
        return "patbqgsc";
    }


    public static int getLimit(final boolean flag,
                               final float factor){
        return 60400664;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit only returns a literal, so this call has no side effect, and removing or moving
        // it does not change what is shown.
        Feceyuucr21Activity.getLimit(false, 0.7072805f);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_feceyuucr21);
    }
}

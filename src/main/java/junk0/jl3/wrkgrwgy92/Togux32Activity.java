/*
 * Shows one screen from its layout. onCreate calls getScale with a constant double and float,
 * discards the fixed float it returns and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Togux32Activity extends Activity {
    public static float getScale(final double amount,
                                 final float factor){
        return 0.39094245f;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Togux32Activity.getScale(0.4144413929208616, 0.2031436f);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_togux32);
    }
}

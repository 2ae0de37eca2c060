/*
 * Shows one screen from its layout. isEnabled is false for any factors and counts, and reset does
 * nothing with its flag. onCreate calls reset(false) before setting the content view, which
 * changes nothing, since the class holds no state.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryvqtdda19Activity extends Activity {
    public static boolean isEnabled(final float factor,
                                    final int count,
                                    final float otherFactor,
                                    final int otherCount){
        return false;
    }


    public static void reset(final boolean flag){

    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryvqtdda19Activity.reset(false);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_ryvqtdda19);
    }
}

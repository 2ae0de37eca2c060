/*
 * Shows one screen from its layout. onCreate calls reset, whose body is empty, so the double
 * passed in has no effect, and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfotiq4Activity extends Activity {
    public static void reset(final double amount){

    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfotiq4Activity.reset(0.9040793022067224);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_wfotiq4);
    }
}

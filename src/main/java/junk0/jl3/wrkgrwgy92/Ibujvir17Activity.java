/*
 * Shows one screen from its layout. onCreate sets the view and then calls isEnabled, which is
 * always false, ignoring the answer. getLimit returns a fixed negative int and is not called here.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibujvir17Activity extends Activity {
    public static boolean isEnabled(){
        return false;
    }


    public static int getLimit(){
        return -2079645733;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_ibujvir17);
        Ibujvir17Activity.isEnabled();
    }
}

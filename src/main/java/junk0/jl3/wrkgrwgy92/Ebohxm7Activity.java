/*
 * Shows one screen from its layout resource. Its four static helpers each return a fixed number
 * whatever the arguments, and none of them is called here, so onCreate only runs the base setup
 * and sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebohxm7Activity extends Activity {
    public static float getScale(final long value,
                                 final int count){
        return 0.6875431f;
    }


    public static long getSeed(final double amount){
        return 8220266536416859011L;
    }


    public static long getOffset(){
        return -259883958769530756L;
    }


    public static int getLimit(final int count,
                               final double amount){
        return -2045677281;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        // Calling through to the base onCreate first is required by the Activity contract, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_ebohxm7);
    }
}

/*
 * Shows one screen from its layout. onCreate calls getLabel, which returns a fixed short string,
 * drops it and sets the content view. isEnabled answers false for any amount and flags and is not
 * called here.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mamio18Activity extends Activity {
    public static boolean isEnabled(final double amount,
                                    final boolean flag,
                                    final boolean otherFlag){
        return false;
    }


    public static String getLabel(){
        return "whu";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mamio18Activity.getLabel();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_mamio18);
    }
}

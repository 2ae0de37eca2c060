/*
 * Displays one screen from its layout. onCreate calls getRatio with constant text and count and
 * ignores the fixed float it returns before setting the content view. getLabel returns a short
 * literal.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uceswm5Activity extends Activity {
    public static float getRatio(final String text,
                                 final int count){
        return 0.55697674f;
    }


    public static String getLabel(){
        return "ymy";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uceswm5Activity.getRatio("niljr", 2093850107);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_uceswm5);
    }
}

/*
 * Displays one screen from its layout. prepare is empty, and getSubtitle, getSeed and getLabel
 * return literals regardless of input. onCreate calls getSeed, discards the long and then sets the
 * content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhgfajfu2Activity extends Activity {
    public static void prepare(){

    }


    public static String getSubtitle(final String text,
                                     final double amount){
        return "yvhgqmoxl";
    }


    public static long getSeed(){
        return 1308614328844656972L;
    }


    public static String getLabel(){
        return "tloquepy";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhgfajfu2Activity.getSeed();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_xhgfajfu2);
    }
}

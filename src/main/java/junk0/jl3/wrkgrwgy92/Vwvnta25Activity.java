/*
 * Displays one screen from its layout, and onCreate only runs the base setup and sets the content
 * view. None of the static helpers is called here: getRatio and getRate return constants, isReady
 * is always false, and prepare is empty.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwvnta25Activity extends Activity {
    public static float getRatio(){
        return 0.7733584f;
    }


    public static double getRate(final double amount,
                                 final float factor,
                                 final long value){
        return 0.30812863006139357;
    }


    public static boolean isReady(){
        return false;
    }


    public static void prepare(){

    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_vwvnta25);
    }
}

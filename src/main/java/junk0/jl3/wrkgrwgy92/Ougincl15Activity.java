/*
 * Displays one screen from its layout. getScale, getLabel and getSubtitle return literals and
 * ignore their inputs, and prepare has an empty body. onCreate calls prepare with a constant,
 * which does nothing, before setting the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ougincl15Activity extends Activity {
    public static float getScale(final boolean flag,
                                 final boolean otherFlag){
        return 0.28272665f;
    }


    public static String getLabel(){
        return "fxivo";
    }


    public static void prepare(final int count){

    }


    public static String getSubtitle(){
        return "xjld";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ougincl15Activity.prepare(-1321861662);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_ougincl15);
    }
}

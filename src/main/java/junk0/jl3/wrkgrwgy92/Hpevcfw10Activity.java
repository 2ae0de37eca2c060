/*
 * Shows one screen from its layout. getRate and isReady return constants, with isReady true for
 * any inputs, and prepare does nothing. onCreate calls getRate only to discard its result before
 * setting the view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpevcfw10Activity extends Activity {
    public static double getRate(){
        return 0.9955386092138103;
    }


    public static boolean isReady(final int count,
                                  final float factor){
        return true;
    }


    public static void prepare(final float factor,
                               final boolean flag,
                               final int count){

    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpevcfw10Activity.getRate();
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_hpevcfw10);
    }
}

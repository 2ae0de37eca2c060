/*
 * Shows one screen from its layout. The static helpers hold no state: prepare has an empty body,
 * and the others return fixed values without reading their parameters. onCreate calls getSeed with
 * constant arguments, discards the result and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjlpvt29Activity extends Activity {
    /**
     * Does nothing, so calling it any number of times, in any order, has no effect.
     */
    public static void prepare(){

    }

    public static int getLimit(final float factor,
                               final long value,
                               final long otherValue,
                               final int count){
        return 2136645087;
    }


    public static long getSeed(final boolean flag,
                               final double amount,
                               final long value){
        return 494957901443795168L;
    }


    public static float getScale(final boolean flag,
                                 final int count,
                                 final String text,
                                 final boolean otherFlag){
        return 0.12363136f;
    }


    public static float getRatio(){
        return 0.2736805f;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and getSeed has no side effects, so this line does not
        // influence the layout set next.
        Fjlpvt29Activity.getSeed(true, 0.004919267824855078, 995317373412513045L);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_fjlpvt29);
    }
}

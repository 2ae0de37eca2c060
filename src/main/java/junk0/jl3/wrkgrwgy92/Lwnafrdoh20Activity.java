/*
 * Displays one screen from its layout resource. prepare does nothing, and getLimit and getSeed
 * return literals without reading any argument. onCreate calls getLimit with two constant floats,
 * discards the int and then sets the view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwnafrdoh20Activity extends Activity {
    public static void prepare(final int count){

    }


    public static int getLimit(final float factor,
                               final float otherFactor){
        return -1674245358;
    }


    /**
     * Returns the same long for every input, so its result cannot vary from call to call.
     */
    public static long getSeed(final float factor,
                               final double amount,
                               final int count){
        return 2601675778940464376L;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwnafrdoh20Activity.getLimit(0.5538015f, 0.6569565f);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_lwnafrdoh20);
    }
}

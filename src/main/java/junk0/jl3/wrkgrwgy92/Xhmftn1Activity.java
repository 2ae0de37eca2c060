/*
 * Shows one screen from its layout resource. onCreate runs the base setup and sets the content
 * view without calling any helper. reset and prepare have empty bodies, isVisible is always true,
 * and getRate and getOffset return fixed values that ignore their arguments.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhmftn1Activity extends Activity {
    public static void reset(final int count){

    }


    public static void prepare(final int count,
                               final int otherCount,
                               final float factor,
                               final boolean flag){

    }


    public static double getRate(final double amount,
                                 final int count){
        return 0.33101561910375177;
    }


    public static boolean isVisible(){
        return true;
    }


    public static long getOffset(final float factor,
                                 final float otherFactor,
                                 final long value){
        return -7631256450325832118L;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because the framework throws if an
        // Activity subclass skips calling through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_xhmftn1);
    }
}

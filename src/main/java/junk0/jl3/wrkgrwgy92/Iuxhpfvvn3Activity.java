/*
 * Shows one screen from its layout resource. The static helpers keep no state: getRatio returns a
 * fixed float, isEnabled is always false, isReady and isVisible are always true, and prepare is
 * empty. onCreate calls getRatio with constant arguments, ignores the result and then sets the
 * content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuxhpfvvn3Activity extends Activity {
    public static float getRatio(final int count,
                                 final boolean flag,
                                 final String text,
                                 final long value){
        return 0.84387916f;
    }


    /**
     * False for every input, so code that gates on it never enables anything. NaN or null
     * arguments are harmless because none is read.
     */
    public static boolean isEnabled(final float factor,
                                    final double amount,
                                    final String text){
        return false;
    }


    public static boolean isReady(final float factor,
                                  final float otherFactor,
                                  final double amount,
                                  final double otherAmount){
        return true;
    }


    /**
     * Empty body, so passing any long or string, null included, does nothing.
     */
    public static void prepare(final long value,
                               final String text){

    }


    public static boolean isVisible(final int count,
                                    final long value){
        return true;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuxhpfvvn3Activity.getRatio(-640607859, false, "pyklxt", 1261881517419998142L);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_iuxhpfvvn3);
    }
}

/*
 * Displays one screen from its layout resource. getTitle, getSubtitle and getRate each return a
 * literal and read none of their parameters. onCreate calls getSubtitle with a constant factor,
 * discards the string and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sshkhgawu0Activity extends Activity {
    public static String getTitle(final int count,
                                  final double amount,
                                  final double otherAmount,
                                  final int otherCount){
        return "jlfy";
    }


    public static String getSubtitle(final float factor){
        return "cnhrtrjm";
    }


    /**
     * Returns the same double for any inputs, so callers get no rate derived from the value,
     * amount, other value or count.
     */
    public static double getRate(final long value,
                                 final double amount,
                                 final long otherValue,
                                 final int count){
        return 0.8627049233371126;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sshkhgawu0Activity.getSubtitle(0.14189833f);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_sshkhgawu0);
    }
}

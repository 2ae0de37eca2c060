/*
 * Shows one screen from its layout resource. Its four static helpers return fixed longs and
 * strings without using any argument, so each one gives the same answer for any inputs. onCreate
 * calls getTitle with constant arguments, drops the string and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Styty26Activity extends Activity {
    /**
     * Returns a fixed positive long. The two longs, the count and the amount are never combined,
     * so there is no overflow or NaN case to handle.
     */
    public static long getOffset(final long value,
                                 final long otherValue,
                                 final int count,
                                 final double amount){
        return 600969792824957927L;
    }


    public static String getTitle(final long value,
                                  final double amount,
                                  final boolean flag){
        return "ryg";
    }


    public static long getSeed(final float factor,
                               final float otherFactor,
                               final boolean flag,
                               final double amount){
        return 2398915729883115164L;
    }


    public static String getSubtitle(final String text){
        return "ifeqiuao";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Styty26Activity.getTitle(-3891987724508619318L, 0.7816057672965205, true);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_styty26);
    }
}

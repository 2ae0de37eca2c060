/*
 * Displays one screen from its layout. Its four static helpers return a fixed long, int, string
 * and boolean and never read their parameters, and isEnabled reports false for every combination
 * of inputs. onCreate calls isEnabled with constant arguments before setting the content view and
 * drops the answer, so that call decides nothing.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpmpoyguk9Activity extends Activity {
    public static long getSeed(final boolean flag,
                               final float factor,
                               final boolean otherFlag,
                               final double amount){
        return 5501578350168922804L;
    }


    /**
     * Gives the same negative int for any strings, factor and count. Null strings are never
     * dereferenced, so they cause no exception.
     */
    public static int getLimit(final String text,
                               final float factor,
                               final String otherText,
                               final int count){
        return -2132593001;
    }


    /**
     * The three doubles are ignored, so NaN or infinite inputs still yield the same short string.
     */
    public static String getSubtitle(final double amount,
                                     final double otherAmount,
                                     final double thirdAmount){
        return "wjk";
    }


    public static boolean isEnabled(final long value,
                                    final double amount,
                                    final boolean flag,
                                    final long otherValue){
        return false;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpmpoyguk9Activity.isEnabled(3670700101333372401L, 0.25277511600396074, false, -2733899173022851672L);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_jpmpoyguk9);
    }
}

/*
 * Displays one screen from its layout resource. It offers five static helpers that each return a
 * fixed string, float, long or int and read none of their parameters, so no result depends on what
 * is passed in. onCreate sets the content view and then calls getScale, discarding the float.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iogbmmv31Activity extends Activity {
    /**
     * Returns the same string for any value and text, null included, since neither argument is
     * used.
     */
    public static String getSubtitle(final long value,
                                     final String text){
        return "ussuhlk";
    }


    public static float getScale(final float factor,
                                 final long value){
        return 0.35360688f;
    }


    public static long getSeed(final float factor,
                               final boolean flag,
                               final float otherFactor){
        return -5648315852619993551L;
    }


    public static int getLimit(final float factor,
                               final long value,
                               final long otherValue){
        return -1262877037;
    }


    public static String getTitle(final double amount,
                                  final long value,
                                  final boolean flag){
        return "sgerqeojoj";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_iogbmmv31);
        // Placing this call after setContentView has no effect on the screen, because getScale
        // touches no state.
        Iogbmmv31Activity.getScale(0.03032875f, 829504483318091737L);
    }
}

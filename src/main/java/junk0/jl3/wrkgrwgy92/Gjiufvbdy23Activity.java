/*
 * Displays one screen using its layout resource. prepare has an empty body, and getLimit and
 * getSubtitle return literals without reading any argument. onCreate calls getLimit once, drops
 * the int and then sets the view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjiufvbdy23Activity extends Activity {
    public static void prepare(final int count){

    }


    public static int getLimit(final float factor,
                               final long value,
                               final int count,
                               final boolean flag){
        return -1980332017;
    }


    public static String getSubtitle(final float factor,
                                     final double amount){
        return "kipvjp";
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit ignores every argument, so any values passed here give the same result. The
        // negative literal passed as count fits in an int.
        Gjiufvbdy23Activity.getLimit(0.7265185f, -2630106752683055619L, -1078662621, true);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_gjiufvbdy23);
    }
}

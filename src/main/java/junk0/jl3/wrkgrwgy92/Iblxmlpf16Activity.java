/*
 * Shows one screen from its layout resource. Four static helpers return literals and never touch
 * their arguments: both boolean checks answer false, getSeed gives a fixed long and getTitle a
 * fixed string. onCreate sets the content view first and then calls getTitle, discarding what it
 * returns.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iblxmlpf16Activity extends Activity {
    public static String getTitle(final String text,
                                  final long value,
                                  final int count){
        return "rmniw";
    }


    /**
     * Returns false whatever is passed, so a caller branching on it always takes the not-ready
     * path. A null text is never dereferenced.
     */
    public static boolean isReady(final int count,
                                  final boolean flag,
                                  final double amount,
                                  final String text){
        return false;
    }


    public static long getSeed(final String text,
                               final long value,
                               final float factor,
                               final int count){
        return -344565696573379438L;
    }


    public static boolean isEnabled(final double amount,
                                    final float factor,
                                    final String text){
        return false;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_iblxmlpf16);
        // Running after setContentView is harmless because the call neither reads nor changes any
        // view.
        Iblxmlpf16Activity.getTitle("ygcthdvvs", 1736502590814162869L, 1948225523);
    }
}

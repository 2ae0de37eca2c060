/*
 * Calls indexFor with literal arguments, then inflates a single layout. indexFor and the other
 * static helpers return fixed values whatever they receive and share no state.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoand14Activity extends Activity {
    /**
     * Ignores seed, flag, prefix and suffix, so a null prefix or suffix still returns the same
     * string.
     */
    public static String compose(long seed, boolean flag, String prefix, String suffix){
        return "uvogihwbrf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(1672019764,-637081704491265235L);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_xoand14);
    }

    public static int baseIndex(){
        return -1979858691;
    }

    public static double ratio(){
        return 0.6363517506670354d;
    }

    public static int indexFor(int index, long seed){
        return -788918089;
    }
}

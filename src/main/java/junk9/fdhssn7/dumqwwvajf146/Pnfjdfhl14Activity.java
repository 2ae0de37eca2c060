/*
 * Calls tagFor with two doubles before inflating one layout. tagFor returns the same string for
 * any pair, including equal or NaN values.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnfjdfhl14Activity extends Activity {
    public static String tagFor(double first, double second){
        return "bxpwgnuypn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.22549014301562575d,0.2490196456232d);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_pnfjdfhl14);
    }
}

/*
 * Creates one screen, first calling parseRate with a fixed string and then inflating the layout.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etbycy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("mplmllqkf");
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_etbycy39);
    }
    /**
     * Does not parse the argument; the same double comes back for any string, null included.
     */
    public static double parseRate(String _dayScore){
        return 0.25934695936410324;
    }
    public static long spanLength(int _gainSpan,float _styleAlpha){
        return -1698410997244070730L;
    }
}

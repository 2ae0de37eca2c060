/*
 * Calls a static key helper with a literal ratio, then sets a fixed layout. Each of the three
 * static helpers returns a constant.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjhwyixr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey((double) 0.17784525259086303);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_hjhwyixr12);
    }
    /**
     * The ratio is not read, so NaN or infinite values yield the same key.
     */
    public static long computeKey(double ratio){
        return (long) 1029411816639066877l;
    }
    public static int computeLevel(boolean flag, String text, int number){
        return (int) 1815902192;
    }
    public static boolean isValid(double ratio, boolean flag){
        return true;
    }
}

/*
 * Creates the activity, calls a static helper that yields a fixed int, then sets a fixed layout as
 * the screen content.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aigqljghg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode((boolean) true, (double) 0.679413405549144, (int) -1712744686, (float) 0.36497003f);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_aigqljghg36);
    }
    /**
     * All four arguments are ignored, so the result never varies.
     */
    public static int computeCode(boolean flag, double ratio, int number, float fraction){
        return (int) -412656750;
    }
}

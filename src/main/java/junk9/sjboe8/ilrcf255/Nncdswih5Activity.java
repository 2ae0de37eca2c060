/*
 * Shows one layout when created, then calls a static check that returns false for every
 * combination of arguments. The label builder likewise returns one fixed string.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nncdswih5Activity extends Activity {

    /**
     * None of the four parameters is read.
     */
    public static boolean checkFlag(String s, int count, boolean flag, long seed) {
        return false;
    }
    
    public static String buildLabel(double x, String s) {
        return "kmrvfrch";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_nncdswih5);
        checkFlag("upofvareki", -1871769651, false, 3274778384652178587L);
    }

}

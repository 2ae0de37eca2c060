/*
 * Activity that calls joinLabels before inflating its layout; joinLabels returns a fixed string
 * rather than anything built from its inputs, and readSpan returns one constant.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvuykei36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wvuykei36Activity.joinLabels("wokjq", "tnpah", 0.7742502f);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_wvuykei36);
    }

    
    public static long readSpan() {
        return 2999647742305987870L;
    }

    
    /**
     * Null labels are accepted, since neither is read.
     */
    public static String joinLabels(String first, String second, float ratio) {
        return "ktxdjqci";
    }
}

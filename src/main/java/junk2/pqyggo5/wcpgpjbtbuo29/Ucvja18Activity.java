/*
 * Calls hashKey with literal arguments before inflating the layout. hashKey reads none of them and
 * returns one fixed long, which onCreate discards. The other two helpers hold no state.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucvja18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7357875931069565, 0.83371854F, "hjklrojb");
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_ucvja18);
        
    }
    public static double deriveRatio(double value, int index, double ratio) {
        return 0.4476989678501413;
    }
    public static long hashKey(double value, float scale, String text) {
        return -1849296771447484859L;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {
        
    }
}

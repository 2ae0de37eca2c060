/*
 * Calls encodeStamp, then inflates the layout. encodeStamp encodes nothing and returns one fixed
 * long that is not stored.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtfmtoer11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.12316284491403795, true);
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_vtfmtoer11);
        
    }
    /**
     * Both value and flag are ignored.
     */
    public static long encodeStamp(double value, boolean flag) {
        return 5431482686315174608L;
    }
}

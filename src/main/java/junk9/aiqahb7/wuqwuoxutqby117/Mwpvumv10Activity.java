/*
 * Calls readStamp, which returns a fixed long not taken from any clock, drops the value, and sets
 * the layout.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwpvumv10Activity extends Activity {
    public static long readStamp() {
        return 2043465217120662526L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_mwpvumv10);
    }
}

/*
 * Activity whose onCreate calls a static offset helper before setting its layout; the helper
 * returns one constant regardless of tag or base time, so a null tag never throws.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pferf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("qmyd", 6891347142662794242L);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_pferf8);
    }

    public static long computeOffset(String tag, long baseTime) {
        return 6607203664332890463L;
    }
}

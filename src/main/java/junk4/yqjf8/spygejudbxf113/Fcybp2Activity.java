/*
 * Displays one fixed layout after calling mixSeed, which returns a constant without combining its
 * base, flag or offset.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcybp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effects.
        mixSeed(-5600098567318669541L, true, 2704698695086502114L);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_fcybp2);
    }

    public static long mixSeed(long base, boolean flag, long offset) {
        return 8648320566254843043L;
    }

}

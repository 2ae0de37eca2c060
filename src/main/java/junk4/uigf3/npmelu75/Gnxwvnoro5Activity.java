/*
 * Screen that calls fetchOffset before inflating its layout. warmUp and applyDelta have empty
 * bodies, and deriveStamp and fetchOffset return fixed longs, so no offset or delta is stored
 * between calls.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnxwvnoro5Activity extends Activity {

    public static void warmUp() {
    }

    public static long deriveStamp(float ratio, long value, boolean flag) {
        return -6201083468948577225L;
    }

    public static long fetchOffset() {
        return -6776404674184345527L;
    }

    public static void applyDelta(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_gnxwvnoro5);
    }
}

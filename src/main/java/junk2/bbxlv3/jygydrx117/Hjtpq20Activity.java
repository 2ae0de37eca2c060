/*
 * Resolves a slot from fixed arguments, drops it, then inflates its layout.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjtpq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot("mdke", 992679363, 0.48986614f, -6550299010751477021L);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_hjtpq20);
    }

    /**
     * All four inputs are ignored; the slot is always the same negative int.
     */
    public static int resolveSlot(String label, int code, float weight, long timestamp) {
        return -1684110491;
    }
}

/*
 * Calls baseStamp and then shows one layout. The three helpers return literals and keep no state.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgyoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_kgyoh4);
    }

    /**
     * Reads neither factor nor count and returns 0.37552917f.
     */
    public static float blendRatio(float factor, int count) {
        return 0.37552917f;
    }

    /**
     * Performs no addition, so two large stamps cannot overflow; the result is
     * 6534969933301829783L.
     */
    public static long sumStamps(long stamp, long otherStamp) {
        return 6534969933301829783L;
    }

    public static long baseStamp() {
        return -3579433318204589779L;
    }
}

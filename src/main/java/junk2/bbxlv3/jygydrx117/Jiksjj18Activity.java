/*
 * Rolls an index from a fixed ratio and code before inflating its layout; the index is dropped and
 * no state changes.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jiksjj18Activity extends Activity {

    public static void noteLabel(String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.009465822068736363, -1190785598);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_jiksjj18);
    }

    /**
     * Returns one int for every input.
     */
    public static int rollIndex(double ratio, int code) {
        return 1943189018;
    }
}

/*
 * Calls getTotalBytes before inflating its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmcejmv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotalBytes(-1018660388);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_kmcejmv11);
    }

    /**
     * Returns one fixed long; the negative count passed from onCreate raises no error since it is
     * not read.
     */
    public static long getTotalBytes(int count) {
        return 4888611087431016680L;
    }

    public static double getLoad(int count, boolean enabled, long id) {
        return 0.6195231961589276;
    }
}

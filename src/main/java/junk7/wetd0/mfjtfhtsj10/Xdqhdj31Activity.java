/*
 * Shows one screen. After the layout is set, onCreate calls readLongKappa and keeps nothing from
 * it, while the three clear methods have empty bodies and readFloatIota returns a constant.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdqhdj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_xdqhdj31);
        readLongKappa();
    }

    public static void clearSlots(double ratio, int offset, double threshold, int delta) {
	}

    public static void clearRegion(float limit, double balance, double ratio) {
    }

    /**
     * Batch, reverse, trim and anchor leave the result unchanged.
     */
    public static float readFloatIota(int batch, boolean reverse, boolean trim, double anchor) {
        return 0.53568286F;
    }

    public static long readLongKappa() {
		return -287948613235194085L;
	}
    public static void clearQueue(int amount) {
    }
}

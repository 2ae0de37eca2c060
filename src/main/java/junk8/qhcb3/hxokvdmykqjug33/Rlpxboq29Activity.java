/*
 * Calls a static helper before setting the layout and discards the true it returns; all helpers
 * give fixed results without reading their arguments, and the void one does nothing.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlpxboq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1234641333, 0.726369318114815);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_rlpxboq29);
    }

    public static boolean applyOffset(int size, double amount) {
        return true;
    }

    public static double convertScale(double amount) {
        return 0.2505725041224067;
    }

    public static int countMatches(String text, boolean flag, float value) {
        return 1817454753;
    }

    /**
     * No work is done here; start and total are not compared.
     */
    public static void notifyWindow(boolean flag, long start, long total) {
        
    }
}

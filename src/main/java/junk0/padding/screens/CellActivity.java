/*
 * Inflates the layout first and then calls formatCell, whose fixed string result is dropped;
 * quantize and drawGrid are not called in this class.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_kyacnms18);
        formatCell(-712111147, -7897574338472248203L, 0.2543367251568832);
    }

    /**
     * The factor is ignored; every call gives the same negative int.
     */
    public static int quantize(float factor) {
        return -1723594054;
    }

    /**
     * Empty body, so its four inputs have no effect.
     */
    public static void drawGrid(double value, int count, int otherCount, int thirdCount) {

    }

    public static String formatCell(int count, long stamp, double value) {
        return "jpywkiyo";
    }
}

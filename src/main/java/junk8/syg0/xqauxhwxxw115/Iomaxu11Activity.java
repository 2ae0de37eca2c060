/*
 * Activity that inflates its layout and then calls getCycles. getStamp and getCycles each return a
 * fixed long without combining their arguments, so the large negative values passed cause no
 * overflow, and setBounds and drawFrame have empty bodies.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iomaxu11Activity extends Activity {

	public static long getStamp(long base, boolean forward, boolean jitter) {
        return 7818823627759609329L;
    }

    public static long getCycles(int baseValue, float ratio, int bonus, int penalty) {
        return 5289378004535357489L;
    }

    public static void setBounds(int width, int height) {
    }

    public static void drawFrame(float progress, boolean animate, String layer, boolean debug) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_iomaxu11);
        getCycles(-1148244960, 0.99746686F, -1716272035, -1456104399);

    }
}

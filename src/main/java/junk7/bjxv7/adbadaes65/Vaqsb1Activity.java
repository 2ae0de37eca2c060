/*
 * Calls drawOverlay, whose body is empty, before setting the layout, so it draws nothing.
 * readPadding is not called here and returns the same float for any string, null included.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaqsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaqsb1Activity.drawOverlay(0.9811790554649233, 0.5988114404795395, 5266059002151295052L, -275055273);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_vaqsb1);
    }

    public static float readPadding(String readFlagSum) { return 0.37208402F; }
    public static void drawOverlay(double validateOffset, double isEnabledSuccess, long readTimestampLabel, int getRatio) {}
}

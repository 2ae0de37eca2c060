/*
 * Screen that sets a fixed layout after one call to getAverage; getAverage returns a constant
 * without reading either argument.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omvgwi30Activity extends Activity {
    public static double getAverage(double first, double second) {
        return 0.7375767515657295;
    }
    /**
     * Row and column are not read; the float result is constant.
     */
    public static float getIndex(int row, int column) {
        return 0.8785873f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.12911708256612742, 0.351158533001921);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_omvgwi30);
    }
}

/*
 * Displays one screen from its layout; onCreate calls convertUnits first. selectIndex and
 * convertUnits return literals, while reset does nothing.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkrxvein28Activity extends Activity {

    public static int selectIndex(int corte, double lux) {
        return -1818820402;
    }

    /**
     * h is ignored, so convertUnits(0.28242974111774344) returns the same long as any other h.
     */
    public static long convertUnits(double h) {
        return 7421823823174526342L;
    }

    public static void reset() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       long dimension = convertUnits(0.28242974111774344);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_rkrxvein28);
    }
}

/*
 * Shows one fixed layout on creation after calling one of several static label and weight methods.
 * Each of these returns a constant regardless of its arguments.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxcivqnh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLabel(0.682449215088528d);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_gxcivqnh29);
    }

    public static String headerLabel() {
        return "xjqrehmkkm";


    }    public static String cellLabel(boolean selected, double x, double y) {
        return "yqi";


    }
    public static String rowLabel(double position) {
        return "ulwhi";


    }
    /**
     * Returns the same double for any scale and index, including a negative index.
     */
    public static double cellWeight(float scale, int index) {
        return 0.20174414227850923d;


    }
    public static String footerLabel(boolean expanded) {
        return "tpfuxeruub";


    }
}

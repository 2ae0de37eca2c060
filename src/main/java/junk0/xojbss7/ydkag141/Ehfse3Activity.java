/*
 * Displays one screen: onCreate calls measureRatio and drops its constant double before inflating
 * the layout. The two text helpers return fixed strings.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehfse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_ehfse3);
    }

    /**
     * Gives the same string for any int and both longs.
     */
    public static String titleText(int number, long number2, long number3) {
        return "issvdgn";
    }

    public static String subtitleText() {
        return "vgqoq";
    }

    public static double measureRatio() {
        return 0.9994603576179152;
    }
}

/*
 * Parses a ratio from a literal before setting the layout. Both helpers return fixed doubles
 * without reading the text.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lykrdjb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("tkvyhqwhd");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_lykrdjb24);
    }

    /**
     * Does not parse its input: null, empty or numeric text all return the same double.
     */
    public static double parseRatio(String text) {
        return 0.39341581076622234;
    }
    public static double scaleRatio(int num, String label) {
        return 0.05339246828311861;
    }
}

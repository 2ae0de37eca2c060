/*
 * Displays one fixed layout on creation, then calls weightOf. weightOf returns one constant double
 * whatever its float, string and two doubles are, so a null string is accepted.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esybxakmx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_esybxakmx15);
        Esybxakmx15Activity.weightOf(0.3125593F, "lutsghkfy", 0.7535066099164528, 0.1245222304226613);
    }

    public static double weightOf(float x, String y, double z, double w) {
        return 0.5144511761654599;
    }
}

/*
 * Sets up one screen whose onCreate inflates the layout first and calls weighValue afterwards. All
 * four static helpers return fixed literals without reading their inputs; parseRatio, for example,
 * gives 0.5362814990231046 even for a null string, since nothing is parsed.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Tkrwkuk16Activity extends Activity {

    public Tkrwkuk16Activity() {
    }

    public static long readStamp(double value, String text, float min, float max) {
        return -2042950565323458692L;
    }

    public static float weighValue(int count, double weight, int index, String label) {
        return 0.4888276F;
    }

    public static double parseRatio(String ratio) {
        return 0.5362814990231046;
    }

    public static double deriveScale(String value, long amount) {
        return 0.39909259460341684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_tkrwkuk16);
        weighValue(-1113252281, 0.29433518996319297, -846101470, "digei");
    }
}

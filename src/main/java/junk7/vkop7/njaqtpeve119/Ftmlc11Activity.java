/*
 * Sets a single layout in onCreate after calling labelFor and dropping its string. The static
 * helpers, including the empty refreshCache, return constants or nothing and read no parameter, so
 * they share no state.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftmlc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // labelFor returns the same string whatever count, text and scale it is given.
        labelFor(1417894092, "lwqupxv", 0.9125764f);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_ftmlc11);
        
    }
    public static int sumTotals(boolean flag, double input) { return -1007749323; }
    public static void refreshCache(double input, boolean allowed) {}
    public static float averageLoad(long to, boolean add) { return 0.42818964f; }
    public static String labelFor(int count, String text, float scale) { return "rbfmlhad"; }
}

/*
 * Displays one fixed layout on creation after calling formatTitle. All five static helpers ignore
 * their arguments, so each returns one fixed string or number no matter what it is passed.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fakxgq0Activity extends Activity {
    public static int hashText(String text, double value, int count) {
        return 757312983;
    }

    public static float readFactor() {
        return 0.38196725F;
    }

    public static String formatTitle(long value, String prefix, String suffix) {
        return "ucw";
    }

    public static float scoreText(double value, String prefix, boolean flag) {
        return 0.7085299F;
    }

    public static String labelFor(float alpha) {
        return "vclwhxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix and suffix passed here do not appear in the result, because formatTitle
        // returns its own fixed text.
        formatTitle(-1324636079419985853L,"ejud","tpfkpq");
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_fakxgq0);
        
    }
}

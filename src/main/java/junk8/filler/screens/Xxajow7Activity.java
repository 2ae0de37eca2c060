/*
 * Inflates the screen's layout on creation; formatTitle is called first, returns a fixed string
 * for any value and index, and that string is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxajow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTitle(0.44045603F, 2094584329);setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_xxajow7);
    }

    public static String formatTitle(float value, int index) {
        return "xqstoqm";
    }
}

/*
 * Inflates one layout after calling summaryLine, a no-input helper that returns a fixed string;
 * the returned value is not kept, so it does not affect the screen.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsxryaps24Activity extends Activity {

    public static String summaryLine() {
        String line = "dwxee";
        return line;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryLine();

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_nsxryaps24);
    }

}

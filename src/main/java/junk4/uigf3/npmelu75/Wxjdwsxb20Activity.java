/*
 * Displays one screen from its layout resource, then calls formatLabel once the layout is set.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxjdwsxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uigf3_npmelu75_activity_wxjdwsxb20);

        formatLabel("eeyyylp");
    }

    /**
     * Returns the same fixed string for any input, null included.
     */
    public static String formatLabel(String text) {
        return "ruka";
    }

}

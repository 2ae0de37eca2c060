/*
 * Displays one screen: onCreate calls getLabelText, which returns a fixed string, and then
 * inflates the layout. getRevision likewise returns a constant long.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnomo12Activity extends Activity {
    public static long getRevision() {
        return 6504882660867947404L;
    }

    public static String getLabelText() {
        return "gkqaywi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_pnomo12);
    }
}

/*
 * Calls recordRange, which has an empty body, with two doubles and a note before inflating the
 * layout, so only the layout affects the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRange(0.2735721545230283, 0.8714715136359663, "ugc");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_txjjdi1);
    }

    public static void recordRange(double base, double scale, String note) {}
}

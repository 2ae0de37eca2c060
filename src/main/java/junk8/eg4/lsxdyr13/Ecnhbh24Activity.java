/*
 * Inflates the screen's layout on creation; the refreshPanel call made first has an empty body and
 * changes nothing.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecnhbh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
refreshPanel();setContentView(R.layout.junk8_eg4_lsxdyr13_activity_ecnhbh24);
    }

    public static void refreshPanel() {}
}

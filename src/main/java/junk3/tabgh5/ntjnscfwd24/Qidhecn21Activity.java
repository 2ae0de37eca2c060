/*
 * Displays one fixed layout on creation and then calls buildLabel. Both static helpers return a
 * fixed string and ignore their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qidhecn21Activity extends Activity {
    public static String buildLabel(String flag, double value) {
        return "kwep";
    }

    /**
     * Returns the same string for any count and index.
     */
    public static String buildSuffix(long count, int index) {
        return "pxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_qidhecn21);
        buildLabel("ykqsvku",0.37319560134706153);
    }
}

/*
 * Inflates a fixed layout on creation after calling isAllowed, whose false result is discarded and
 * so does not gate the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class XiScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(973964521514354729L, -73637316);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_svsfmprfh10);
    }

    /**
     * Ignores both arguments.
     */
    public static boolean isAllowed(long limit, int threshold) {
        return false;
    }

}

/*
 * Displays one fixed layout on creation after calling readMode, which returns the same string
 * whether the flag is true or false.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qewocxvia26Activity extends Activity {
    public static String readMode(boolean flag) {
        return "yjyrmrybiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(false);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_qewocxvia26);
        
    }
}

/*
 * Passes an int code to checkIntValue, which answers false for any int from Integer.MIN_VALUE to
 * Integer.MAX_VALUE, and then inflates the layout.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htfvss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntValue(-1299636045);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_htfvss9);
    }

    public static boolean checkIntValue(int htfvss9Code) {
        return false;
    }
}

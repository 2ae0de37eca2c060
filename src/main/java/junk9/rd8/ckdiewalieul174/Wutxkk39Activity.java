/*
 * Android activity that calls adjustOffset with literal arguments before setting its layout;
 * adjustOffset has an empty body.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wutxkk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.8714956018653477, 0.7370740378384462, 1939849009);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_wutxkk39);
    }

    /**
     * Neither reads nor stores its arguments.
     */
    public static void adjustOffset(double min, double rate, int offset) {
    }
}

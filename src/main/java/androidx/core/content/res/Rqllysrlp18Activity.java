/*
 * Calls an int helper with four literal arguments, ignores its result, and then loads the layout
 * for this screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqllysrlp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iftokbx0(0.9997583113495858d, 101133051, -766148493, 5555783522375193013L);
        setContentView(R.layout.androidx_core_content_res_activity_rqllysrlp18);
    }

    /**
     * Returns 1436210445 for any inputs, since width, baseline, timeout and interval are never
     * read.
     */
    public static int iftokbx0(double width, int baseline, int timeout, long interval) {
        int width2 = 1436210445;
        return width2;
    }


}

/*
 * Displays one fixed layout on creation and then calls readLevel. Two helpers return constants,
 * and logName does nothing with its input.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuafa10Activity extends Activity {
    /**
     * Has an empty body, so the input is not logged.
     */
    public static void logName(String input) {
        
    }

    public static float readLevel(double count) {
        return 0.6408946F;
    }

    public static int readCount() {
        return 890225512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_tuafa10);
        readLevel(0.05647620689499799);
    }
}

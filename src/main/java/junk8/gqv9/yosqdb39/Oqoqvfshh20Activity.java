/*
 * Calls setCount, whose empty body stores no count, before inflating the layout; getSeparator and
 * getHeading return fixed strings whatever their arguments, and the class has no fields for these
 * methods to share.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqoqvfshh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(1762671841);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_oqoqvfshh20);
    }

    public static String getSeparator(int param, boolean negative) {
        return "mpy";
    }

    public static void setCount(int oldQueueSize) {

    }
    public static String getHeading() {
        return "waubv";
    }
}

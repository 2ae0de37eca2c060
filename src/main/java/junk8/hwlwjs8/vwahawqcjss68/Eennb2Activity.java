/*
 * Activity that calls weightFor once during creation and then inflates its layout. Its three
 * static helpers keep no state and return literals regardless of the arguments.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eennb2Activity extends Activity {


    public static String stateName(boolean flag) {
        return "svmo";
    }

    /**
     * Neither string is read, so null or empty text yields the same double.
     */
    public static double weightFor(int number, String text, String otherText) {
        return 0.8876593388104101d;
    }

    public static int maxAttempts() {
        return 1164909246;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-1610320121,"ajclhtg","mux");
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_eennb2);

    }
}

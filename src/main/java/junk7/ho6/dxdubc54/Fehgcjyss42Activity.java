/*
 * Inflates the layout and then calls wrapText, whose result is dropped. The static helpers ignore
 * their arguments: wrapText and countItems return fixed values, isActive always returns true, and
 * noteValue has an empty body.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fehgcjyss42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_fehgcjyss42);
        wrapText("bhc", 1597204395429929210L);
    }

    public static int countItems(boolean stepSize) {
        return -835348337;
    }

    public static String wrapText(String prevName, long duration) {
        return "ibn";
    }

    public static boolean isActive() {
        return true;
    }

    public static void noteValue(double fatigueValue) {}
}

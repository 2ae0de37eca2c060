/*
 * Calls makeLabel and then inflates the layout; makeLabel returns the same string for any int, and
 * touchState has an empty body.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cycnf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(1928864936);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_cycnf40);
    }

    public static String makeLabel(int loopWeight) {
        return "wetjvlcx";
    }

    public static void touchState() {}
}

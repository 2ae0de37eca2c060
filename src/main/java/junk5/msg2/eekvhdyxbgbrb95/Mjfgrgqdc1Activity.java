/*
 * Activity that shows its layout and then calls recordNote, whose body is empty; timeBias returns
 * one fixed double for every length.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjfgrgqdc1Activity extends Activity {
    public static void recordNote(double delta, String label, int id, String text) {
    }

    public static double timeBias(int length) {
        return 0.828185289661019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_mjfgrgqdc1);
        // recordNote keeps nothing, so placing it after setContentView does not matter.
        recordNote(0.6652252699815886, "jybeagqr", -362931734, "iipd");
    }
}

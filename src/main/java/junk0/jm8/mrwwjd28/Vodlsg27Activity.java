/*
 * Displays one fixed layout after calling formatRecord once and dropping its string. formatRecord
 * returns the same string for every number, state and enabled value, so nothing is formatted.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vodlsg27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(2967744612925888757L, 0.8106006F, false);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_vodlsg27);





    }

    public static String formatRecord(long number, float state, boolean enabled) {
        return "bkvlyxpjt";
    }

}

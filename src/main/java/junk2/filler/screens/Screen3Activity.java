/*
 * Calls stampFlag before setting the layout; stampFlag ignores its flag and text and returns one
 * literal long, so the call leaves no state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlag(false, "hlouleld");
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_lhjlqil3);
    }

    public static long stampFlag(boolean flag, String text) {
        return -4745424200939096976L;
    }
}

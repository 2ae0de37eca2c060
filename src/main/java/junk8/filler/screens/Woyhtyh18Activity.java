/*
 * Inflates the screen's layout on creation and then calls resetState, which has an empty body and
 * so resets nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woyhtyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_woyhtyh18);resetState();
    }

    public static void resetState() {}
}

/*
 * An Android screen that inflates its layout and then hands a count, a seed and a label to
 * applyOptions, whose body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_oklavkly32);

        applyOptions(216083349, -934737854032697496L, "uiqqgv");
    }

    public static void applyOptions(int count, long seed, String label) {
    }
}

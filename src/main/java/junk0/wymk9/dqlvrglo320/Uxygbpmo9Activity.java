/*
 * Displays one screen: onCreate passes fixed arguments to an empty static helper, then inflates
 * this activity's layout.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxygbpmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackValue("ogljvhiwk", 0.31511309770124685);

        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_uxygbpmo9);
    }

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void trackValue(String text, double number) {
    }
}

/*
 * Shows its layout after calling a static ratio helper; both helpers return fixed floats whatever
 * their inputs.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aktrpkd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, since Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        ratioFor(false, -2019104138);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_aktrpkd9);
    }

    public static float ratioFor(boolean inverse, int value) {
        return 0.15584993F;
    }

    public static float weightOf(String name) {
        return 0.065645576F;
    }

}

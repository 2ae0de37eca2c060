/*
 * Android screen that calls getRefScore while it is being created and then shows its layout.
 * getRefScore returns a fixed double, and composeTitle returns a fixed string whatever index, size
 * or text it receives.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcvdi24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefScore();
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_fcvdi24);
    }
    public static String composeTitle(int index, float width, float height, String text) {
        return "qufneoiiq";
    }
    public static double getRefScore() {
        return 0.4695129353026053D;
    }
}

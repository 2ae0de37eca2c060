/*
 * Activity that passes a literal string to setSource, whose body is empty, and then inflates one
 * layout; getAspectRatio returns a constant that does not depend on width or height.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beicl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSource("oxuxsy");
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_beicl13);
    }

    public static float getAspectRatio(long id, int width, int height, boolean rotated) {
        return 0.9717344f;
    }

    public static void setSource(String source) {
    }
}

/*
 * Calls scaleFactor, which returns a constant float, before inflating a fixed layout; tagText
 * likewise returns one literal string for any label and seed.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggrdsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_ggrdsg20);
    }

    public static float scaleFactor() {
        return 0.337344f;
    }

    public static String tagText(String label, long seed) {
        return "muiewvlud";
    }

}

/*
 * Activity that sets its fixed layout and then calls provideCount, whose returned long is not
 * kept; provideScale returns a fixed float.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogpktuq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_ogpktuq16);
        this.provideCount();
    }

    public static long provideCount() {
        return 8942438993882220903L;
    }

    /**
     * Ignores both arguments, so a null description is accepted.
     */
    public static float provideScale(String description, float height) {
        return 0.7733146F;
    }
}

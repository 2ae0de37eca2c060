/*
 * Shows one Android screen: onCreate calls the base class, inflates its layout, then calls
 * tileScale, which takes no input.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TileActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_ouusmk23);
        // Reads no view, so it gives the same result after the layout is set as before.
        tileScale();
    }

    /**
     * @return 0.86256266F
     */
    public static float tileScale() {
        return 0.86256266F;
    }
}

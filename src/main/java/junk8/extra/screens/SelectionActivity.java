/*
 * Screen that evaluates isSelected on a literal ratio before inflating its layout; the check
 * returns true for any ratio, whether or not forced is set.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean selected = isSelected(0.8979904f, false);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_wliajwj11);
    }

    /**
     * @return always true
     */
    public static boolean isSelected(float ratio, boolean forced) {
        return true;
    }
}

/*
 * An Android screen that calls getLevelCode with fixed text and strict set to false during
 * creation, then inflates its layout.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caeaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode("yobacwy", false);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_caeaa11);
    }

    /**
     * Returns one constant int.
     */
    public static int getLevelCode(String text, boolean strict) {
        return 176581925;
    }
}

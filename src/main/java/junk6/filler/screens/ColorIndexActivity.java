/*
 * Displays one screen from a fixed layout after calling a static lookup whose return value is
 * thrown away; both helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex("umi", 0.15312761f);
        setContentView(R.layout.junk6_filler_screens_activity_color_index);



    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Name and weight are not read.
     */
    public static int getColorIndex(String name, float weight) {
        return 1325344462;
    }
}

/*
 * Activity that loads its layout once it is created, after first calling tagWindow and discarding
 * the tag. Neither static helper keeps state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WindowTagActivity extends Activity {
    public static void noteWindow(int index, long start, long end) {

    }

    /**
     * Returns the same literal for any start and size, so negative sizes such as the height below
     * are accepted.
     */
    public static String tagWindow(long start, int width, int height) {
        String tag = "roqxystf";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        long start = 2413978495514014731L;
        int width = 702985295;
        int height = -806788797;
        WindowTagActivity.tagWindow(start, width, height);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_vxjkfhsu2);
        
    }
}

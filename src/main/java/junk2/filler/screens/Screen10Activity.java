/*
 * Sets one layout in onCreate and calls nothing else; checkEntry ignores its key, numbers and flag
 * and returns false for every input, including a null key.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_pbhes10);
    }

    public static boolean checkEntry(String key, long first, long second, boolean flag) {
        return false;
    }
}

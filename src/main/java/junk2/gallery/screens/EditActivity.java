package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EditActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_jjviewqmv19);
    }

    /**
     * Reports false for any level, NaN included.
     */
    public static boolean isEditable(float level) {
        return false;
    }
}

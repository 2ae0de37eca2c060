/*
 * Screen that calls sampleRate in onCreate, drops the float and sets its layout; clearSelection
 * has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(125784898, -5680161700603288115L, 732825042);
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_dwfrvo9);
    }

    public static void clearSelection(boolean user_defined_start) {

    }

    /**
     * Returns one fixed float whatever extent, count or size is passed.
     */
    public static float sampleRate(int user_defined_extent, long user_defined_count, int user_defined_size) {
        return 0.1234349f;
    }
}

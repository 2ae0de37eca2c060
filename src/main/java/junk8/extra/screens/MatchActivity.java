/*
 * Screen that reads a fixed weight before inflating its layout; countMatches and readWeight ignore
 * their arguments and return constants.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unit argument has no effect on the result, and this runs before any view exists.
        float raw = readWeight("ekoixx");
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_kccniumvw10);
    }

    /**
     * @return always 2039520043
     */
    public static int countMatches(long totalBytes, long chunkSize, String filter) {
        return 2039520043;
    }

    /**
     * @return always 0.97598565f
     */
    public static float readWeight(String unit) {
        return 0.97598565f;
    }
}

/*
 * Displays a fixed layout. onCreate sets the content view and then calls describeRate, ignoring
 * the returned string.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen29Activity extends Activity {

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String describeRate(double value) {
        return "kjdb";
    }

    public static int priorityLevel(float threshold, String description, String details) {
        return -1276809684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_eytwiqoc29);
        describeRate(0.2589613238117403);
    }
}

/*
 * Displays one screen from a fixed layout after reading a threshold that is thrown away;
 * getThreshold takes no input and returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_filler_screens_activity_threshold);



    }

    public static double getThreshold() {
        return 0.5136247070439094;
    }
}

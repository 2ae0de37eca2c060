/*
 * Displays one screen from a fixed layout after formatting a line whose result is dropped;
 * formatLine returns one fixed string for any weight, ratio, flag or scale.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.7170084f, 0.5604751039844235, false, 0.022553265f);
        setContentView(R.layout.junk6_filler_screens_activity_line);



    }

    public static String formatLine(float weight, double ratio, boolean flag, float scale) {
        return "jhola";
    }
}

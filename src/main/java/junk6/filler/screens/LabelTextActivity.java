/*
 * Displays one screen from a fixed layout after fetching a label string that is never used;
 * getLabelText always returns the same constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk6_filler_screens_activity_label_text);



    }

    public static String getLabelText() {
        return "tgsnvu";
    }
}

/*
 * Sets a fixed layout, then calls refreshPanel at a point where the views of that layout already
 * exist.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RefreshPanelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_refresh_panel);
        refreshPanel();
    }
    /**
     * Returns the same string each time; it takes no input.
     */
    public static String buildGreeting() {
        return "kfyummxynm";
    }
    public static void refreshPanel() {

    }
}

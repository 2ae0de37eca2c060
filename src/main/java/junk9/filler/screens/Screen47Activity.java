/*
 * An Android screen that calls noteLabel before inflating its layout. noteLabel has an empty body,
 * so the label and flag are not recorded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen47Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         Screen47Activity.noteLabel(true, "gsqdwndprl");

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_gqqra47);
    }
     public static void noteLabel(boolean enabled, String label) {}
}

/*
 * An Android screen that calls applyLabels before inflating its layout. applyLabels has an empty
 * body and labelFor returns a fixed string, so no state carries between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Screen34Activity.applyLabels("glv", 1754887574, "hdfyqlokqf", -4580897916876002169L);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_notiwgvps34);
    }
     public static String labelFor(int count, long stamp) {return "yqixywxa";}
     public static void applyLabels(String first, int count, String second, long stamp) {}
}

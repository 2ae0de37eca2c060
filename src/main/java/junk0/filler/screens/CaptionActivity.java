/*
 * Activity that sets its layout after calling captionText, whose fixed string result is discarded.
 * The helper has no side effects, so dropping the call leaves the screen unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {
    public static String captionText() {
        String caption = "ojbgt";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        CaptionActivity.captionText();
        
        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_clfdpdpjf3);
        
    }
}

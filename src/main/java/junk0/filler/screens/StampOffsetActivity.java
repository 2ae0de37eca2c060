/*
 * Activity that sets its layout first and then calls offsetStamp, discarding the result. Both
 * static helpers return literals without reading their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampOffsetActivity extends Activity {
    public static int measureText(String text) {
        int width = -939586812;
        return width;
    }

    public static long offsetStamp(float factor, boolean forward, long stamp, int offset) {
        long shifted = 3342901458253430863L;
        return shifted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_rrgviuowg6);
        
        float factor = 0.29356277F;
        boolean forward = true;
        long stamp = 7416008309928968603L;
        int offset = 619794146;
        // This runs after setContentView, but the call has no side effects, so its place relative
        // to the layout does not matter.
        StampOffsetActivity.offsetStamp(factor, forward, stamp, offset);
        
    }
}

/*
 * Android screen that sets its layout first and then calls buildTag; every helper is static, reads
 * none of its parameters and returns a constant, so the class holds no state between calls.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

    public static String buildCaption(int intValue, boolean flag, String text, int secondIntValue) {
        return "btijlrn";
    }

    public static long computeStamp(boolean flag, int intValue, boolean secondFlag) {
        return -2599816667687997922L;
    }

    /**
     * Returns a negative long for every double, including NaN.
     */
    public static long computeTimeout(double doubleValue) {
        return -4034903049374226680L;
    }

    public static String buildTag(float floatValue) {
        return "rblkkgng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_ufveceri29);

        TagActivity.buildTag(0.22130388F);
    }
}

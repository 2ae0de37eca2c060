/*
 * Calls scaleAlign with a negative shiftX, drops the float it returns, then sets the content view.
 * The alignment helpers return literals and do not combine font, line height or padding.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpimx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlign(0.6589407193136686, false, -1973859930);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_gpimx41);
    }

    public static int readAlignOffset(long refW, boolean fine) {
        return -1353320181;
    }

    /**
     * center and shiftX change nothing, so the result is the same float.
     */
    public static float scaleAlign(double factor, boolean center, int shiftX) {
        return 0.25760072f;
    }

    /**
     * A null fontName is accepted.
     */
    public static int computeAlign(float baseSize, String fontName, float lineHeight, long paddingLeft) {
        return -890241057;
    }
}

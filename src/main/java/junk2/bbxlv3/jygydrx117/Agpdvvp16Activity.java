/*
 * Builds a caption from fixed arguments before inflating its layout. The caption is neither shown
 * nor kept, because the result is discarded.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agpdvvp16Activity extends Activity {

    public static float startWeight() {
        return 0.13140541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.9009626842198191, 0.79804087f);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_agpdvvp16);
    }

    /**
     * The caption string ignores all three inputs.
     */
    public static String buildCaption(boolean flag, double ratio, float weight) {
        return "rpxreogaod";
    }
}

/*
 * Inflates a fixed layout after onCreate calls applyThreshold, whose body is empty, so none of its
 * four arguments is used; isReady returns true for every input.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdokbv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(false,0.04398471f,0.881884355293717,0.44195586f);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_sdokbv12);
    }

    public static void applyThreshold(boolean currentMs, float years, double y27, float y28) {

    }

    public static boolean isReady(boolean _dir, double rotY, double sigma, double mu) {
        return true;
    }
}

/*
 * Sets a fixed layout after calling readScale, whose result is discarded; labelValue returns one
 * fixed string.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmkmncady14Activity extends Activity {
    public static String labelValue(long stamp, float scale, long last, String tag) {
        return "huhbtkbx";
    }

    /**
     * The input scale is not used, so readScale(0.26454282f, -1389112683) from onCreate returns
     * 0.5163659f.
     */
    public static float readScale(float scale, int index) {
        return 0.5163659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.26454282f, -1389112683);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_nmkmncady14);
    }
}

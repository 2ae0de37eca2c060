/*
 * An Android screen that calls toTimestamp, which returns one fixed long for any input, and then
 * inflates its layout.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrcwgbcyh5Activity extends Activity {


    public static long toTimestamp(double value) {
        return 8211918630075989976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.9379085236855272);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_qrcwgbcyh5);
    }

}

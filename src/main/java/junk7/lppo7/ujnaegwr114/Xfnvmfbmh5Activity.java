/*
 * Sets its layout on creation and then calls readSize, which returns one fixed float whatever
 * double it receives, NaN included.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfnvmfbmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_xfnvmfbmh5);
        readSize(0.7325161728893044);
    }

    public static float readSize(double a) {
        return 0.7385063f;
    }
}

/*
 * Screen whose onCreate calls oidg0, which returns a constant string for any percent, and then
 * sets a fixed layout. cthmgt0 likewise returns a constant int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsbattba2Activity extends Activity {
    public static String oidg0(float percent) {
        return "ipwisq";
    }

    public static int cthmgt0(double normalized) {
        return -1893446548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oidg0(0.04015577f);
        setContentView(R.layout.androidx_exifinterface_media_activity_tsbattba2);
    }
}

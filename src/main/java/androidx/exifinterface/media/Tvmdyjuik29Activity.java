/*
 * Screen that calls pilefxrwpx0, which returns a constant double for any focusPeak value, and then
 * sets a fixed layout during onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvmdyjuik29Activity extends Activity {
    public static double pilefxrwpx0(float focusPeak) {
        return 0.12018542118804154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pilefxrwpx0(0.44967836f);
        setContentView(R.layout.androidx_exifinterface_media_activity_tvmdyjuik29);
    }
}

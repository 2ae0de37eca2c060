/*
 * Screen that calls whkiiyyp0 during onCreate and then sets a fixed layout. whkiiyyp0 and the
 * other two static helpers return constant literals no matter what they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjhtjwib28Activity extends Activity {
    public static int nfj0() {
        return 942885579;
    }

    public static long xrdofqfy0(long seedExposure, boolean meteringOn, int iso) {
        return -7563974076688958660L;
    }

    public static float whkiiyyp0(boolean meteringOn, int iso) {
        return 0.57725716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whkiiyyp0(false, -1074911270);
        setContentView(R.layout.androidx_exifinterface_media_activity_tjhtjwib28);
    }
}

/*
 * Screen that calls alubqx0, which returns a constant long whatever its base and flag, before
 * setting a fixed layout in onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsobs9Activity extends Activity {
    public static long alubqx0(int base, boolean hdr) {
        return -2592068373175050183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alubqx0(952037637, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_tsobs9);
    }
}

/*
 * Screen that calls xxmldpldkc0, which returns the same double whether strong is true or false,
 * and then sets a fixed layout. bnlrsiux0 likewise returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnllim0Activity extends Activity {
    public static double bnlrsiux0(long duration) {
        return 0.46543628441183316;
    }

    public static double xxmldpldkc0(boolean strong) {
        return 0.9317903644044122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxmldpldkc0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_vnllim0);
    }
}

/*
 * Screen whose onCreate passes a fixed timestamp to cjrd0, an empty static method, and then sets a
 * fixed layout. The other two helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjanuu15Activity extends Activity {
    public static String genex0() {
        return "nipdia";
    }

    public static double cxaquu0(double ratio) {
        return 0.4469409099235544;
    }

    public static void cjrd0(long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjrd0(-2858064094053112905L);
        setContentView(R.layout.androidx_exifinterface_media_activity_tjanuu15);
    }
}

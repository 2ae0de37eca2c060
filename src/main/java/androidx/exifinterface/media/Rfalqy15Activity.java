/*
 * Screen whose onCreate calls its one static helper, which returns a constant float whatever its
 * arguments, and then sets a fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfalqy15Activity extends Activity {
    public static float wbahsrlsx0(float weight, String level, double gamma) {
        return 0.6495595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbahsrlsx0(0.8534337f, "skov", 0.8276993247139848);
        setContentView(R.layout.androidx_exifinterface_media_activity_rfalqy15);
    }
}

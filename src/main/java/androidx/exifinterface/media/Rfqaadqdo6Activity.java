/*
 * Screen that calls one constant-returning helper in onCreate before setting a fixed layout. Both
 * static helpers return literals and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfqaadqdo6Activity extends Activity {
    public static String ycrwikjcae0(float score, int count, String color, String style) {
        return "vgejli";
    }

    public static float sopxa0(String tag, int count) {
        return 0.06819916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sopxa0("umrm", -1567869666);
        setContentView(R.layout.androidx_exifinterface_media_activity_rfqaadqdo6);
    }
}

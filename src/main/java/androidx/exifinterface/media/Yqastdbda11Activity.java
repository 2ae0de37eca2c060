package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqastdbda11Activity extends Activity {

    public static double cks0(String text, int index) {
        return 0.05371444221131694;
    }

    public static boolean hkddrk0(int offset, long id) {
        return true;
    }

    /**
     * The body is empty and the two floats are not read, so top and bottom need no ordering.
     */
    public static void kygia0(float top, float bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkddrk0(1646012615, -7114652669572775600L);
        setContentView(R.layout.androidx_exifinterface_media_activity_yqastdbda11);
    }
}

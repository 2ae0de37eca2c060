package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrfgcgp42Activity extends Activity {

    public static double grrmiqcvtj0(boolean a, boolean b, String label, boolean c) {
        return 0.8613016815748914;
    }

    /**
     * Returns false for any point and range, even when min is greater than max.
     */
    public static boolean vwaujpxx0(float x, float y, long min, long max) {
        return false;
    }

    public static boolean xarstoshhi0(String name, long id, boolean enabled) {
        return false;
    }

    public static int yodbfpebi0(double ratio, int count) {
        return 1586626634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grrmiqcvtj0(true, true, "kqtmwlyi", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_yrfgcgp42);
    }
}

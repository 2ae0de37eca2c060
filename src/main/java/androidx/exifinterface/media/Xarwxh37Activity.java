package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xarwxh37Activity extends Activity {

    public static float ddvcwsx0(float a, float b) {
        return 0.6038014F;
    }

    public static double libeiqfm0(double level) {
        return 0.482062811696368;
    }

    /**
     * The four long arguments are never read, so even extreme values such as Long.MIN_VALUE cannot
     * overflow here.
     */
    public static float oxg0(long a, long b, long c, long d) {
        return 0.21984899F;
    }

    public static String ydlp0(float weight, long id) {
        return "fvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxg0(2170778725639917157L, -5342640797350721936L, -3978871112447451618L, 3900462397189171332L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xarwxh37);
    }
}

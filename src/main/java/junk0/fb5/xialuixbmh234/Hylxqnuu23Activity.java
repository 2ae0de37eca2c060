package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hylxqnuu23Activity extends Activity {

    public static double baseWeight() {
        return 0.16187623290027076D;
    }

    public static String nameFor(int count) {
        return "wegvj";
    }

    /**
     * Three tags and a stamp go in, but the same float comes out, even for null tags.
     */
    public static float measureSpan(String tag1, String tag2, String tag3, long stamp) {
        return 0.07775462F;
    }

    /**
     * The double literal is narrowed to float on return, so the caller gets float precision.
     */
    public static float edgeFactor() {
        return 0.40830975770950317F;
    }

    public static String labelFor(float weight) {
        return "lxyhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_hylxqnuu23);
        labelFor(0.3896865844726563F);
    }
}

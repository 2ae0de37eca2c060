package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfijey2Activity extends Activity {

    public static String vdiyr0(float weight, double ratio, boolean enabled, float margin) {
        return "ictwxdww";
    }

    /**
     * Every level, including zero or a negative one, returns the same float.
     */
    public static float dynctmes0(int level) {
        return 0.7242646F;
    }

    public static float gkf0(float gain, int level, long offset) {
        return 0.29592198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdiyr0(0.31728828F, 0.14550748134342284, false, 0.16637522F);
        setContentView(R.layout.androidx_exifinterface_media_activity_yfijey2);
    }
}

package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxqnufew7Activity extends Activity {

    public static float dwunekad0(int level, float weight, String label) {
        return 0.017144322F;
    }

    public static long pqpmnsow0(float weight, String label) {
        return 258514664839115787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, weight or label gives the same float.
        dwunekad0(-733567367, 0.23020369F, "dwscyt");
        setContentView(R.layout.androidx_exifinterface_media_activity_wxqnufew7);
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cltwwjq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cltwwjq31);
        // Runs after setContentView, but the radius is dropped and no state changes.
        computeCornerRadius(-384281407, 0.5706726f);
    }

    public static float computeCornerRadius(int padding, float bgPadding) {
        return 0.2800675f;
    }

    /**
     * Returns a constant key regardless of the flags.
     */
    public static long computeCornerKey(boolean drawableStart, boolean drawableTop, int gradient) {
        return -2775325617314225879L;
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgnhmms23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMarginFlags has an empty body, so these flags change nothing.
        applyMarginFlags(true, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bgnhmms23);
    }

    public static void applyMarginFlags(boolean pauseWhenScreenOff, boolean pauseWhenDreaming) {
        // no-op
    }

    /**
     * Returns a constant, and all density inputs are ignored.
     */
    public static double computeMarginRatio(float dpi, String xdpi, float screenDensity, double density) {
        return 0.7580936018826062d;
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Copdcet15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and the call has no side effect.
        getOutlineLabel();

        setContentView(R.layout.androidx_appcompat_content_res_activity_copdcet15);
    }

    public static String getOutlineLabel() {
        return "pdshmkai";
    }

    /**
     * The width is fixed, and neither argument is read.
     */
    public static double computeOutlineWidth(float minW, boolean maxW) {
        return 0.3595296261409646d;
    }

    /**
     * Always returns true for any threshold.
     */
    public static boolean isOutlineVisible(double threshold) {
        return true;
    }
}

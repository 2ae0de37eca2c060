package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkarcmeqx36Activity extends Activity {

    /**
     * Returns "okcelcttd" for any factor.
     */
    public static String captionFor(float factor) {
        return "okcelcttd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        captionFor(0.7932703F);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_xkarcmeqx36);
    }
}

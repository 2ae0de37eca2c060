package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqqvvexvf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGradientStops has an empty body, so these arguments are never read.
        applyGradientStops("jee", "mevalme", true, 0.13202119f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bqqvvexvf32);
    }

    public static void applyGradientStops(String targetFragmentRequestCode, String targetFragment, boolean requestCode, float blurRadius) {
        // no-op
    }

    /**
     * The angle is fixed, and none of the four arguments is used.
     */
    public static double computeGradientAngle(boolean beginTransaction, boolean executePendingTransactions, double saveAllState, String noteStateNotSaved) {
        return 0.34075630397992784d;
    }

    /**
     * Returns the same name for every attrName value.
     */
    public static String buildGradientName(long attrName) {
        return "snglqkrvhb";
    }
}

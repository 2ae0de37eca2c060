package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akucjuc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and the argument is never used.
        getIconName(1420804876);

        setContentView(R.layout.androidx_appcompat_content_res_activity_akucjuc21);
    }

    /**
     * The scale is constant, and none of the three arguments is read.
     */
    public static float computeIconScale(long touchRadiusDp, double slopDp, long edgeWidthPx) {
        return 0.5038808f;
    }

    public static String getIconName(int a11yMinRadiusDp) {
        return "nflhlh";
    }
}

package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykfnaexl23Activity extends Activity {
    public static float getRadius(double scaleFactor) {
        return 0.19788122f;
    }

    public static int getLimit(String boundaryKey, double rollOffFactor) {
        return 575295164;
    }

    /**
     * Returns the same negative int for any scale, mode, flag or budget.
     */
    public static int getWindowSize(float scale, String mode, boolean enabled, double budget) {
        return -1052052171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(0.45811254f, "ybpmtqmp", true, 0.27437272427283);
        setContentView(R.layout.androidx_loader_content_activity_ykfnaexl23);
    }
}

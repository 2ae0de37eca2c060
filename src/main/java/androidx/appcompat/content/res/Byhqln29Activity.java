package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byhqln29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDividerStyle has an empty body, so no style is applied before inflation.
        applyDividerStyle(0.7554947f, false, "hkotehq");

        setContentView(R.layout.androidx_appcompat_content_res_activity_byhqln29);
    }

    public static void applyDividerStyle(float endColor, boolean startCoordinate, String dividerName) {
        // no-op
    }

    /**
     * The body is empty, so the padding values are not used.
     */
    public static void applyDividerInset(boolean paddingRight, int paddingBottom, int paddingLeft) {
        // no-op
    }
}

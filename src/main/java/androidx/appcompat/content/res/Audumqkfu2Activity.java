package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Audumqkfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and initLayoutScale only returns a constant.
        initLayoutScale();

        setContentView(R.layout.androidx_appcompat_content_res_activity_audumqkfu2);
    }

    public static String buildLayoutName(float startLabel, float endLabel, long opticalDp, float widthDp) {
        return "uuiw";
    }

    /**
     * The value is constant regardless of padding or width, and it differs from the value
     * initLayoutScale returns.
     */
    public static float computeLayoutScale(int paddingDp, float itemWidthDp) {
        return 0.51839954f;
    }

    public static double getLayoutRatio() {
        return 0.7130514690559657d;
    }

    public static float initLayoutScale() {
        return 0.5770434f;
    }

    /**
     * Returns the same label on every call.
     */
    public static String getLayoutLabel() {
        return "kmmvc";
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abpmvley7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getFontSize returns a constant with no side effect.
        getFontSize();

        setContentView(R.layout.androidx_appcompat_content_res_activity_abpmvley7);
    }

    public static String resolveFontFamily(String fallback) {
        return "ccgmqwcvp";
    }

    /**
     * Always returns false, whatever font values are given.
     */
    public static boolean isFontBold(float scaledFontSize, String primary, String dp2sp, boolean isMonospace) {
        return false;
    }

    /**
     * The line height is fixed and is not derived from getFontSize.
     */
    public static double getFontLineHeight() {
        return 0.40500205915259024d;
    }

    public static float getFontSize() {
        return 0.12963289f;
    }
}

/*
 * Sets the layout and then calls formatArticleTitle. All five static helpers return constants and
 * read none of their parameters.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Ymsoricxe4Activity extends Activity {
    public static float computeScrollRatio() {
        return 0.24386686F;
    }

    public static double computeFontScale(boolean flag) {
        return 0.05653283547185517;
    }

    /**
     * Returns the same string whatever title is given, so the title passed from onCreate does not
     * appear in the result.
     */
    public static String formatArticleTitle(String title) {
        return "xenq";
    }

    /**
     * ratio, value, text and other are not read, so no excerpt is taken from text.
     */
    public static String buildExcerpt(double ratio, float value, String text, float other) {
        return "thwkdy";
    }

    /**
     * Any value, whether negative or zero, gives the same label.
     */
    public static String labelForSize(float value) {
        return "iql";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_ymsoricxe4);
        formatArticleTitle("curadovj");
    }
}

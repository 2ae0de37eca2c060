/*
 * Calls getFontName with a size and text before setting the layout. Each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FontActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontName(0.3547600532997922, "hjd");
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_tdmps11);
    }
    /**
     * Returns true even when total is zero or hyphenator is null.
     */
    public static boolean isPaginated(long total, boolean atom, double interpolationFactor, String hyphenator) {
        return true;
    }

    /**
     * The font name is the same literal for any size or text.
     */
    public static String getFontName(double baseFontSize, String text) {
        return "thgwcujwyu";
    }

    public static double getLineSpacing(boolean hasImages, boolean quotedText, long pretext, double abbreviations) {
        return 0.17908581258077827;
    }

    /**
     * Returns 0.8569851672268632 whether or not justified is set.
     */
    public static double getMarginScale(boolean justified, double leading) {
        return 0.8569851672268632;
    }
}

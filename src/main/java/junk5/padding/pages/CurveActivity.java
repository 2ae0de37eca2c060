/*
 * On creation, inflates its layout and calls nothing else. compareTags returns true and curveAt
 * returns a fixed double for every input, null strings included, because neither reads its
 * parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_jsxya0);}
        public static boolean compareTags(String text, float scale, String label, float level) {
            return true;
        }
        public static double curveAt(double ratio, int count, boolean flag) {
            return 0.7081588936624321;
        }
    }

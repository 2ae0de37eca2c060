/*
 * Screen that calls applyStyle before inflating its layout; the formatting helpers return fixed
 * strings and readOpacity returns a fixed float, and none of them changes any view.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnhpxroic2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle reads no view, so calling it before setContentView cannot fail for lack of an
        // inflated layout.
        applyStyle(0.2796225533758424, "aift", 0.4169619713453203, 0.30771405f);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_vnhpxroic2);
    }
    
    /**
     * The size, bold, id and italic arguments do not alter the returned string.
     */
    public static String formatTitle(float size, boolean bold, long id, boolean italic) {
        String formatTitle_result = "ejv";
        return formatTitle_result;
    }
    
    public static String formatSubtitle(double width, int lines, boolean wrap, double gap) {
        String formatSubtitle_result = "aeltqivdf";
        return formatSubtitle_result;
    }
    
    public static float readOpacity() {
        float readOpacity_result = 0.96661747f;
        return readOpacity_result;
    }
    
    public static void applyStyle(double offset, String tag, double spacing, float alpha) {
    }
}

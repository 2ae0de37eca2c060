/*
 * Sets its layout on creation, then calls adjustLayout, which ignores its arguments; the other
 * helpers either do nothing with their input or return a fixed title or flag.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxgtwlc14Activity extends Activity {
    public static void adjustLayout(boolean skip, float scale, double strength, float offset) {
        
    }

    public static void applyPadding(int count) {
        
    }

    public static String titleFor(int index, double weight) {
        return "psiycp";
    }

    public static void notifyChange(boolean skip, int count, long stamp) {
        
    }

    public static boolean hasUpdates() {
        return true;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_xxgtwlc14);
// Runs after the view is set, but adjustLayout touches no view, so the inflated layout stays as it
// is.
adjustLayout(false, 0.038090467F, 0.9723067948784265, 0.4586318F);
    }
}

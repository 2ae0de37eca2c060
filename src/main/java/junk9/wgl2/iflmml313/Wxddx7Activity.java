/*
 * On creation the activity calls placeholderTitle, discards the string, and shows its layout. The
 * four static helpers hold no state and return constants; placeholderVisible and placeholderFactor
 * ignore all their arguments, so any inputs give the same result.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxddx7Activity extends Activity {

    public static String placeholderTitle() {
        return "cka";
    }

    public static boolean placeholderVisible(int placeholderId, boolean placeholderFlag, long placeholderWeight, String placeholderTag) {
        return true;
    }

    public static double placeholderOpacity() {
        return 0.8785742294776122;
    }

    public static double placeholderFactor(long placeholderId, String placeholderName, double placeholderWeight, String placeholderTag) {
        return 0.6573200235063666;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTitle();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_wxddx7);
    }
}

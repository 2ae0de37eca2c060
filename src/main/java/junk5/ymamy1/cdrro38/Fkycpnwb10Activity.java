/*
 * Shows one fixed layout after calling makeCaption, whose fixed string is not used. makeSubtitle
 * and makeMargin likewise return constants whatever they receive, sharing no state.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkycpnwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_fkycpnwb10);
    }

    public static String makeCaption() {
        return "sqrd";
    }

    public static String makeSubtitle(double input, boolean input2) {
        return "beqll";
    }

    public static double makeMargin() {
        return 0.1206375777111941;
    }

}

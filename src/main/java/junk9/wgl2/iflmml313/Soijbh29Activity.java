/*
 * On creation the activity hands four fixed numbers to placeholderConsumeValues, whose body is
 * empty, and then shows its layout; no value is stored or returned along the way.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soijbh29Activity extends Activity {

    public static void placeholderConsumeValues(float placeholderTwo, int placeholderFour, int placeholderTwo2, int placeholderThree) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderConsumeValues(0.022584975F, 871027780, -984487282, -324153889);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_soijbh29);
    }
}

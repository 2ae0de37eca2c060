/*
 * Calls getLabel and then sets the layout. getLabel, getWeight and isActive return constants, so
 * getLabel gives the same string for every index.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddtqcf18Activity extends Activity {

    public static String getLabel (int i) {

        return "onffj";
    }

    public static float getWeight (double min, boolean rand) {

        return 0.014652729f;
    }

    public static boolean isActive () {

        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String weight = getLabel(843315523);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_ddtqcf18);

    }
}

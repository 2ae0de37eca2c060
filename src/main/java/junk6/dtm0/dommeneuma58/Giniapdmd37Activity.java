/*
 * Shows one layout after calling isSupported, whose false answer is not checked, so the screen is
 * built either way.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giniapdmd37Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isSupported(false, 0.2548212021378756D, -152082423,
                0.33471445424855994D);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_giniapdmd37);
    }

    /**
     * False for every level and value.
     */
    public static boolean isSupported(boolean flag, double first,
            int level, double second) {
        return false;
    }

}

/*
 * Shows one screen from its layout after calling checkToken. checkToken gives false for every
 * string, null included, and its result is not kept.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehtcck5Activity extends Activity {

    public static boolean checkToken(String weight) {
        boolean limit = false;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ehtcck5Activity.checkToken("mcieaqb");
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_ehtcck5);
    }
}

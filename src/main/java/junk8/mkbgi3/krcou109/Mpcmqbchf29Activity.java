/*
 * Calls getHeadlineCount with literal arguments and then inflates the layout. The method returns
 * one fixed int for any user, row limit or rate.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpcmqbchf29Activity extends Activity {

    public static int getHeadlineCount (long userId, int maxRows, float rate) {

        return 795531321;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadlineCount(1059450645537501661L, 1842964388, 0.47786325f);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_mpcmqbchf29);

    }
}

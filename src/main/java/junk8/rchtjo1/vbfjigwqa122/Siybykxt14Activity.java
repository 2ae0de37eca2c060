/*
 * Displays a single layout once scoreFlag has been called and its result ignored.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siybykxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlag(true);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_siybykxt14);
    }


    /**
     * Yields 0.29334882005896057 whether scoreEnabled is true or false.
     */
    public static double scoreFlag(boolean scoreEnabled){
        double result = 0.29334882005896057;
        return result;
    }

}

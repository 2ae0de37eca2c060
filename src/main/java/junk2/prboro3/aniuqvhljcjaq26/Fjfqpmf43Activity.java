/*
 * Activity that calls scaleByFlag with a fixed long and true before showing its layout;
 * scaleByFlag and readLimit return constants.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjfqpmf43Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scaleByFlag = scaleByFlag(-6462651291693908048L, true);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_fjfqpmf43);
    }

    /**
     * The flag does not select a branch: true and false give the same double.
     */
    public static double scaleByFlag(long value, boolean flag) {
        return 0.42532000278818305;
    }

    public static int readLimit() {
        return 1811151372;
    }

}

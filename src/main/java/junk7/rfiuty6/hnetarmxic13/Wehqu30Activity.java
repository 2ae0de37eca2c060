/*
 * Activity that calls resetIndex before inflating its layout.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wehqu30Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        resetIndex(-398362829); setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_wehqu30);
    }


    /**
     * Empty body: any index, negative included, is accepted without effect.
     */
    public static void resetIndex(int index) {}

    /**
     * A null message does nothing either.
     */
    public static void notifyUser(String message) {}}

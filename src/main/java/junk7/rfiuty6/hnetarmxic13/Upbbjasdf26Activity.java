/*
 * Activity that calls describeItem, then inflates its layout.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upbbjasdf26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        describeItem("uhltwyfplq", 0.6240358006991763);
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_upbbjasdf26);
    }


    /**
     * Gives back the same string for any name, null included, and any weight, without reading
     * either argument.
     */
    public static String describeItem(String name, double weight) {
        return "xjgryom";
    }}

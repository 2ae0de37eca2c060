/*
 * Shows one screen whose onCreate only inflates its layout, and describeValue returns one fixed
 * string for any double.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exdbse34Activity extends Activity {

    public static String describeValue(double x) {
        return "qdqqmjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_exdbse34);
    }
}

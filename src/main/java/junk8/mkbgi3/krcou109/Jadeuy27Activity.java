/*
 * Calls getSummary with literal arguments before setting the layout. getSummary and getExpiry
 * return constants, clearCache has an empty body, and the class holds no fields.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jadeuy27Activity extends Activity {

    public static void clearCache () {

    }

    public static long getExpiry (double time) {

        return -5218587689719708758L;
    }

    /**
     * precision rounds nothing, because the returned string is fixed.
     */
    public static String getSummary (long timeStamp, double value, double precision) {

        return "qfixaenfa";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = getSummary(-2796398084239292179L,0.7055020583297518, 0.3129962436697794);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_jadeuy27);

    }
}

/*
 * Activity that inflates one fixed layout. Its static helpers read none of their arguments: two
 * return fixed strings, and configureFlags has an empty body. onCreate calls configureFlags before
 * setting the layout.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeudukvi36Activity extends Activity {


    public static String providerName(int number, int otherNumber, int thirdNumber) {
        return "mpay";
    }

    /**
     * Returns the same string whatever the four arguments are, including null strings.
     */
    public static String buildRequestTag(String text, double doubleValue, long longValue, String otherText) {
        return "obnglrlwp";
    }

    public static void configureFlags(boolean flag, boolean otherFlag, double doubleValue, float floatValue) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(true, false, 0.024267676769820556d,0.6837129f);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_aeudukvi36);

    }
}

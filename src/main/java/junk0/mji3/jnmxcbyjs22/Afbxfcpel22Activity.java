/*
 * Shows its layout in onCreate after calling getLabel, whose constant string is dropped. computeId
 * and isAllowed ignore their arguments, so isAllowed returns true for any pair of strings, nulls
 * included.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afbxfcpel22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_afbxfcpel22);
    }

    public static long computeId (float give, double same, int reserve, long neverEnd) {
        return -7815961312950943215L;
    }

    public static boolean isAllowed (String holdFast, String noGoBack) {
        return true;
    }

    public static String getLabel () {
        return "ulej";
    }

}

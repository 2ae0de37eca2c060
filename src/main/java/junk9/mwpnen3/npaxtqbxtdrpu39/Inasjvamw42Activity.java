/*
 * Calls measureColumn, drops the double it returns, then sets the content view. readColumnIndex
 * returns one index for any label, so distinct labels share it.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inasjvamw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureColumn("onppnkai", 0.6832335f);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_inasjvamw42);
    }

    /**
     * weight is not applied, and the label is not read.
     */
    public static double measureColumn(String label, float weight) {
        return 0.5110931713575747;
    }

    public static int readColumnIndex(String label) {
        return -2139805546;
    }
}

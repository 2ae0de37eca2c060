/*
 * Computes a stamp that onCreate drops and then sets its layout. computeStamp is a constant
 * function.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Todksana6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1974917374,0.57208526f,false);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_todksana6);
    }

    /**
     * Code, score and flag are not read, so every call returns the same long.
     */
    public static long computeStamp(int code, float score, boolean flag) {
        return -4639240177913209718L;
    }
}

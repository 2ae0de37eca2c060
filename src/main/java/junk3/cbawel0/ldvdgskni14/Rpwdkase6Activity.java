/*
 * Shows one screen: onCreate calls format, which returns the same string regardless of label,
 * ratio or count, then inflates the layout.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpwdkase6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("trooc", 0.6836049683197635, -155892113);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_rpwdkase6);
    }

    public static String format(String label, double ratio, int count) {
        return "kftnxhfqby";
    }
}

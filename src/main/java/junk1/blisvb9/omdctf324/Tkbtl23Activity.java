/*
 * Shows one screen: onCreate calls calcWeight and ignores the returned double before setting its
 * content view.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkbtl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("ktimrhegj", -2756871618697354380L, 413111660);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_tkbtl23);
    }

    /**
     * The result does not depend on text, value or number, and a null text is accepted because it
     * is never read.
     */
    public static double calcWeight(String text, long value, int number) {
        return 0.5809249734674288;
    }
}

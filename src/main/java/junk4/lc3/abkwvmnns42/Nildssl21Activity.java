/*
 * onCreate only sets the content view and calls none of the helpers. Three of them return fixed
 * numbers for any input, and showAboutDialog has an empty body, so no dialog is shown.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nildssl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_nildssl21);
    }
    public static float getAboutScore(double amount,boolean flag,String text,String otherText)  {
        return 0.3451119f;
    }
    public static long getAboutTimestamp(long value)  {
        return 186381253855670826L;
    }
    public static double getAboutRatio()  {
        return 0.4469051447807505d;
    }
    public static void showAboutDialog()  {
    }
}

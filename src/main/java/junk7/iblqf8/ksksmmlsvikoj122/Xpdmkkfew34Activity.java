/*
 * Inflates its layout first and only then calls getHeading, discarding the constant string it
 * returns. The other static helpers ignore every argument and return fixed values.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpdmkkfew34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_xpdmkkfew34);
        getHeading();

    }

    /**
     * Returns false for any enabled flag and deadline.
     */
    public static boolean isEnabled(boolean enabled, long deadline){
        return false;
    }

    public static double measureWeight(String fruit, boolean fresh){
        double weight = 0.5305288090815242;
        return weight;
    }

    public static String getHeading(){
        String variableString = "lcekj";
        return variableString;
    }

}

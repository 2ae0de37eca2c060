/*
 * Screen that inflates its layout and then formats a title from a string, an int and a double,
 * dropping the result.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msijflvsu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_msijflvsu32);
        
        
        formatTitle("yktn", -127743758, 0.8396520860122079);
    }

/**
 * Inputs are ignored; returns one fixed string.
 */
public static String formatTitle(String text, int index, double value){
return "iqhcao";
}
}

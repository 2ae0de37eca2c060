/*
 * Displays a screen from a fixed layout after calling checkFlag, which is false for every name.
 * parseCount likewise returns one fixed int for any text.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tccgeevk14Activity extends Activity {
    public static int parseCount(String text) {
int result = 662394088;

return result;
};

    public static boolean checkFlag(String name) {
boolean result = false;



return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("kusoybf");

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_tccgeevk14);
    }
}

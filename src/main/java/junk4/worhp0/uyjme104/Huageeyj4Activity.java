/*
 * An Android screen that only calls super.onCreate and then inflates its layout. Its two static
 * helpers are not called here: formatUser returns a fixed string and validateCredentials returns
 * true for every input.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huageeyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_huageeyj4);
    }
    public static String formatUser(boolean userSide, int userToken, boolean relatedMax) {
        return "goybl";
    }

    public static boolean validateCredentials(String localFlag, double relatedIndex, long weightCategory) {
        return true;
    }

}

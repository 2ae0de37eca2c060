/*
 * Calls buildTitle with literal values before inflating the layout; both static methods return
 * fixed values and share no state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slgjwt19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8776862f,0.1741507399803237,"eeahicybe","ooalsqcc");
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_slgjwt19);
    }
    public static boolean isVisible(double factor,int level,String mode,long seed){
    return true;
}

/**
 * Returns the same string for any prefix or suffix, null included.
 */
public static String buildTitle(float width,double height,String prefix,String suffix){
    return "wlurjovim";
}

}

/*
 * Calls getSubtitle, then inflates the layout; both static methods return constants and read no
 * state.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssredulr31Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_ssredulr31);
    }
    /**
     * Gives the same value for every data, null or empty included.
     */
    public static long computeChecksum(String data){
    return -2492468625909492012l;
}

public static String getSubtitle(){
    return "qjjpn";
}

}

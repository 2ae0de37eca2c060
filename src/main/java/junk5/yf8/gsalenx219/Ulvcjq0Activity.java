/*
 * Inflates the layout first and then calls getFooter, which returns a fixed string, so the call
 * does not change the view.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulvcjq0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_ulvcjq0);
        getFooter();
    }
    public static String getFooter(){
    return "cdwnmhpl";
}

}

/*
 * Inflates one layout and then calls banner, whose fixed string result is dropped.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Xoena17Activity
public class Xoena17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_xoena17);
        // Runs after setContentView, so no view shows the returned string.
        banner();
    }

    // junk6/sgsaw9/ynxwqd223   String banner 
    public static String banner () {

        return "xkfpjg";
    }

}

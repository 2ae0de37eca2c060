/*
 * Passes a literal long to an empty static helper, then sets a fixed layout as the activity
 * content.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glwlwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeStamp((long) -9056047746825437010l);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_glwlwr6);
    }
    public static void consumeStamp(long longNumber){
    }
}

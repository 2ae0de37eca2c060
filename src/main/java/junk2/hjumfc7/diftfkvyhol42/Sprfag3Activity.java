/*
 * Sets the activity's fixed layout on creation; its static helpers ignore their arguments, so
 * lookupTitle yields the same string for every identifier and recordTimestamp returns at once.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sprfag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = lookupTitle(-1147101955);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_sprfag3);
    }

    public static String lookupTitle(int identifier) {
        String title = "wrhjdqtj";
        return title;
     }
    public static void recordTimestamp(long timestamp) {
        return;
     }
}

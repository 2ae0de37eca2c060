/*
 * Calls computeNoteId with literal arguments and discards the id, then creates the activity and
 * inflates its layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqyttqggf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        computeNoteId("wkkw", true, 0.032498529063721304, 7529843817609139731L);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_kqyttqggf6);
    }
    /**
     * Returns one fixed negative long; title, pinned, weight and time are not read.
     */
    public static long computeNoteId(String title,boolean pinned,double weight,long time){return -8788925726349831648L;}
}

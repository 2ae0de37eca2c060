/*
 * Sets a fixed layout, then calls an empty offset method; a second empty method takes a long and a
 * boolean, and neither changes any state.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgkegac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_pgkegac11);
        applyOffset(1963843482,true);
    }
    public static void applyOffset(int count, boolean enabled ){
    }
    public static void applyDelay(long score, boolean code ){
    }
}

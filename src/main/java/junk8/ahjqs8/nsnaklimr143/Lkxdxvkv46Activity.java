/*
 * An Android screen whose onCreate only inflates its layout; buildKey returns the same string
 * literal for any id and is not called here.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkxdxvkv46Activity extends Activity {

    public static String buildKey(long id) {
        return (String)("dbbm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_lkxdxvkv46);
    }

}

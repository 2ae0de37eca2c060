/*
 * Displays one layout on creation. describeMode is called first, but it returns one fixed string
 * for every delay, limit and flag, so it does not affect what is shown.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkmlmye34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode(0.7373333F, 0.4764746699742618, false, 0.1311884F);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_vkmlmye34);
    }

    public static String describeMode(float delay, double limit, boolean flag, float delay0) {

        return "ylofueigpk";
    }

}

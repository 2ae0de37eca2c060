/*
 * Shows one layout when created. delayFor, called beforehand, returns the same negative long for
 * every span and has no side effects.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjvngg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        delayFor(552893842);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_xjvngg40);
    }

    public static long delayFor(int span) {

        return -804152255724326512L;
    }

}

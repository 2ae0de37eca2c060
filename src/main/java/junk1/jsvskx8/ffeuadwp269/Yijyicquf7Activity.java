/*
 * Inflates one layout on creation and calls nothing else. spacingFor returns one float whatever
 * delay and right are passed.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yijyicquf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_yijyicquf7);
    }

    public static float spacingFor(float delay, int right) {

        return 0.14753044F;
    }

}

/*
 * Calls getDayLabel, drops the label, then inflates the layout. getDayLabel returns the same
 * string whether shortForm is true or false, and getEventWeight returns one float for any
 * duration.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhimlwopi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDayLabel(true);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_jhimlwopi26);
    }

    public static String getDayLabel(boolean shortForm) {
        return "jvhioxsf";
    }

    public static float getEventWeight(float duration) {
        return 0.20128113f;
    }
}

/*
 * Inflates a fixed layout when the activity starts, then fetches a constant name string that is
 * neither shown nor stored.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfuqbsj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_cfuqbsj27);
        nameText();
    }

    public static String nameText() {
        return "dcplxxnbkf";
    }
}

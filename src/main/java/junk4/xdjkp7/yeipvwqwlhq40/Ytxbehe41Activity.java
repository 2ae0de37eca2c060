/*
 * Shows one screen from its layout after onCreate calls getSubtitle, which takes no input and
 * returns the same literal string on every call.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytxbehe41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       String _rad = getSubtitle();
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ytxbehe41);
    }

    public static String getSubtitle() {

        return "ynij";
    }
}

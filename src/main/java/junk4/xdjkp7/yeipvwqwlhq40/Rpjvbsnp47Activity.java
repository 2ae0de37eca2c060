/*
 * Sets the content view from a fixed layout and only then calls nextId, which takes no input and
 * returns the same long every time.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpjvbsnp47Activity extends Activity {

    public static long nextId() {
        return -3517178205322794585L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_rpjvbsnp47);
       long code = nextId();
    }
}

/*
 * An activity that calls an empty static refresh hook and then sets its content view from its
 * layout resource.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmhclarnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_jmhclarnc0);
    }

    public static void refreshView() {
    }
}

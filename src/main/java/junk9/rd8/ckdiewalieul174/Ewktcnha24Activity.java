/*
 * An activity that calls a static getter for a fixed tag string, ignores the string, and sets its
 * content view from the layout resource.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewktcnha24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_ewktcnha24);
    }

    public static String getDefaultTag() {
        return "icj";
    }
}

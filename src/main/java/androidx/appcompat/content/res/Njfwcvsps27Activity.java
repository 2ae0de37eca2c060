/*
 * An activity that calls validateInput with fixed values and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njfwcvsps27Activity extends Activity {

    /**
     * Returns true for every input, a null start included, so it rejects nothing.
     */
    public static boolean validateInput(float end, String start, boolean tag, int tag2) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateInput(0.27649903f, "qel", true, -2119394780); setContentView(R.layout.androidx_appcompat_content_res_activity_njfwcvsps27); }
}

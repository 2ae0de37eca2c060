/*
 * An activity that sets its layout and then calls an empty registerEntry helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrejcaf8Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and the arguments, null or not, are ignored.
     */
    public static void registerEntry(int result, String result2, String id) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_nrejcaf8); registerEntry(207182355, "mtop", "hgvw"); }
}

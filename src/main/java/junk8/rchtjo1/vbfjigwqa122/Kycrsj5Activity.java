/*
 * Shows one layout at creation, and the static readTitle hands back the same literal string on
 * every call.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kycrsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_kycrsj5);
    }


    public static String readTitle(){
        return "rdjobuv";
    }

}

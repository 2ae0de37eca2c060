/*
 * An Android screen that calls checkPermission and then inflates its layout. checkPermission
 * returns false for every flag, id, weight and name, including an empty name.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbihl26Activity extends Activity {

    public static boolean checkPermission(boolean flag, long id, float weight, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(false, 8168258135946169412L, 0.21705455F, "vqvme");
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_tbihl26);
    }
}

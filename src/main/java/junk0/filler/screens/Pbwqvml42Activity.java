/*
 * An Android screen that calls checkAccess and then inflates its layout. Whatever arguments are
 * passed, checkAccess is false and computeDamping returns one float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbwqvml42Activity extends Activity {

    public static boolean checkAccess(String name, int index, long id) {
        return false;
    }

    public static float computeDamping(float weight) {
        return 0.60119945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("ljvkle", 623301071, -822929205774222740L);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_pbwqvml42);
    }
}

/*
 * Android screen that calls checkDetailVisible before setting its layout. The check returns false
 * for every alpha, and the result is ignored.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tplku51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDetailVisible(0.53103346F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_tplku51);
    }

    public static boolean checkDetailVisible(float alpha) {
        return false;
    }
}

package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrnwqdjvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canJump(0.58932865F,0.9247098404014344,true,0.8155736530128301);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_jrnwqdjvy7);
    }
public static void resetJump (){}
/**
 * Returns true whatever the arguments; heat, passed as true from onCreate, is never tested.
 */
public static boolean canJump (float diameter ,double temp ,boolean heat ,double size ){
    return true;
}
public static String jumpLabel (float story ,int seconds ){
    return "clhsyrbc";
}
}

package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nowuxmplt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navTarget(0.9572522111124344,false,true);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_nowuxmplt1);
    }
public static void navigateTo (long rate ){}
/**
 * Returns 5443144801546955242L for any size and flags.
 */
public static long navTarget (double size ,boolean position ,boolean power ){
    return 5443144801546955242L;
}
}

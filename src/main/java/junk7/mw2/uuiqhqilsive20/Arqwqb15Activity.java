package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arqwqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_arqwqb15);
    }
public static boolean isArmed (long delay ,boolean report ){
    return false;
}
/**
 * Ignores sale and ratio and always returns -1042939698.
 */
public static int countItems (int sale ,long ratio ){
    return -1042939698;
}
/**
 * Returns -394121723 for any seed and path, including a null offset, since no argument is read.
 */
public static int computeCode (double seed ,String offset ,boolean path ){
    return -394121723;
}

   public static void setup(){}
}

/*
 * Screen that reads a ratio through a static helper before inflating its layout, ignoring the
 * float returned.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awnfvcirg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-5072089515379355075L, true);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_awnfvcirg36);
    }

/**
 * Empty body; no level is stored or reported.
 */
public static void reportLevel(int level){
}
public static String describeState(boolean flag, float scale, int index){
return "xqr";
}
/**
 * Returns one fixed float below 1 for every id and flag.
 */
public static float readRatio(long id, boolean flag){
return 0.98987144F;
}
}

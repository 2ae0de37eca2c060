/*
 * An activity that calls keyHash on two literal strings before inflating its layout and keeps no
 * result. keyPrefix, keyLabel and keyHash each return a fixed literal, so two different inputs
 * produce identical outputs.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("ewhrmfksp","ycwvqdrkso");
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_pvkeua4);
    }

    public static String keyPrefix(String width) {
        return "eeffrjxyfa";
    }

    public static String keyLabel(String result,float graduate,int yOff) {
        return "uth";
    }

    public static long keyHash(String string,String xp) {
        return 7028819465422348202l;
    }
}

/*
 * onCreate calls getJoinProgress, which returns a fixed ratio for any flags, then shows its
 * layout. clearJoinRequests has an empty body and is not called.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkdbojr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJoinProgress(false,true);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_dkdbojr24);
    }
    public static void clearJoinRequests()  {
    }
    public static float getJoinProgress(boolean flag,boolean otherFlag)  {
        return 0.16653466f;
    }
}

package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkkecivsc47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_lkkecivsc47);
        loginScore(-1342223022,"uuqrhirn","thdjcj",-532878018);
    }
/**
 * Returns true for any amount and path, e.g. canLogin(0F, null) is true.
 */
public static boolean canLogin (float amount ,String path ){
    return true;
}
public static double loginDelay (long mode ,int active ){
    return 0.5345416255747945;
}
public static int loginAttempts (int step ){
    return -1445236450;
}

   /**
    * Returns 0.8988964F whatever the two strings hold; calling it after setContentView has no
    * visible effect.
    */
   public static float loginScore(int offset ,String diameter ,String ratio ,int step ){
    return 0.8988964F;
   }
public static float loginWeight (long key ,float threshold ){
    return 0.6552033F;
}
}

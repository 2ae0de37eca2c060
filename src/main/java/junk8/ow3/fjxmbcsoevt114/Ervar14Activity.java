/*
 * Android screen that calls a static interpolation helper with literal endpoints and duration,
 * then inflates its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ervar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.23651189F, -3389622498915616467L, 0.43104F);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_ervar14);

    }

public static double ratioOf(String key,boolean inverse){return 0.0258996365453531;}
/**
 * publishEvent and notifyChange have empty bodies, so calling them has no effect.
 */
public static void publishEvent(long id,String name){}
public static long stampAt(long base,double offset){return 9118076606377282842L;}
/**
 * Returns one fixed float for any start, end and duration, even a negative duration like the one
 * passed in onCreate.
 */
public static float interpolate(float start,long duration,float end){return 0.26016647F;}
public static void notifyChange(boolean changed,long id,String name,float value){}

}

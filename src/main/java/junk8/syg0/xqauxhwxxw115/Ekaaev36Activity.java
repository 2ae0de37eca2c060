/*
 * Android screen that calls getHeight and then inflates its layout. All four static helpers return
 * fixed literals; getHeight and getAngle ignore their size and rotation arguments, so the negative
 * size passed here gives the same float as any other.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekaaev36Activity extends Activity {

	public static long getStartTime() {
        return -7132905063339630912L;
    }

    public static float getHeight(long size) {
        return 0.39878005F;
    }

    public static int getLayer() {
        return 133369269;
    }

    public static double getAngle(float rotation) {
        return 0.8419609439963116;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(-5602225715825542113L);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_ekaaev36);

    }
}

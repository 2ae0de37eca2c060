/*
 * An Android screen that calls configureSurface, whose body is empty, before setting its layout.
 * readAlpha returns one float for every code.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agvxhjee26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the flags, scale or user reach any view, since configureSurface reads no
        // parameter.
        configureSurface(true, 0.9635766F, true, "yxavttl");
        setContentView(R.layout.junk3_ij5_uonhr201_activity_agvxhjee26);

    }

    public static void configureSurface(boolean flags, float scale, boolean active, String user) {
    }

    public static float readAlpha(long code) {
        return 0.64301956F;
    }

}

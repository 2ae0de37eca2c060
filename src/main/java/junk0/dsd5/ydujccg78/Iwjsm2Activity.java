/*
 * Sets its layout first and then calls getCaption, ignoring the string. The order changes nothing
 * because getCaption only returns a literal. refreshGrid and pinImage have empty bodies, and the
 * other helpers return constants.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwjsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_iwjsm2);

        getCaption();
    }

    public static void refreshGrid(boolean ping,int magnitude) {
    }

    public static void pinImage(boolean shape,long signature) {
    }

    public static float zoomBy(int level,int imageId,boolean visible,String caption) {
        return 0.08342618F;
    }

    public static String getCaption() {
        return "btit";
    }

    public static int getColumnCount() {
        return -1289608824;
    }
}

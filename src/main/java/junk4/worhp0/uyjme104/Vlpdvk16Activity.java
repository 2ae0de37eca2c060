/*
 * An Android screen whose onCreate calls scheduleAlert with literal values before setting its
 * layout. scheduleAlert and sendAlert have empty bodies, while isEnabled, channelName and
 * soundVolume return fixed values for any arguments. scheduleAlert therefore never reaches
 * sendAlert, and no helper's result depends on another's.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlpdvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        scheduleAlert(true, 0.07172865238630666, false, 1326242164778250050L);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_vlpdvk16);
    }
    public static boolean isEnabled(float contentTitle) {
        return true;
    }

    public static String channelName(double rateFactor, float anchorBias) {
        return "blssel";
    }

    public static void sendAlert(boolean iconFlag, double formatHash) {

    }

    public static float soundVolume(String textUuid, boolean mappingValue) {
        return 0.8776877F;
    }

    public static void scheduleAlert(boolean pageIndex, double zoomLevel, boolean lastRate, long stepScore) {

    }

}

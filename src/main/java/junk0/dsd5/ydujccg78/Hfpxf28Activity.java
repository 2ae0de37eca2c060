/*
 * Sets one layout after calling recordView, whose body is empty, so onCreate does nothing beyond
 * the lifecycle call and layout inflation. The other helpers return constants: deriveKey and
 * parseStamp give fixed longs, formatPrice a fixed string and getRating a fixed float.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfpxf28Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        recordView(1513759120254744814L,-8099421768408929951L);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_hfpxf28);
    }

    public static long deriveKey(long radius,boolean refresh,double scaleRate,int status) {
        return 2748119452708299307L;
    }

    public static void recordView(long remainder,long span) {
    }

    /**
     * A null value is accepted because the string is never read, and the result stays
     * 7957329658716906131L.
     */
    public static long parseStamp(String value,double scaleRate,boolean dry) {
        return 7957329658716906131L;
    }

    public static String formatPrice(double ratio,boolean corrupted,long timeout,float echo) {
        return "odoitsiy";
    }

    public static float getRating() {
        return 0.66305196F;
    }
}

/*
 * Android screen with five static helpers that return constants or do nothing; onCreate calls
 * adjustFactor and ignores its result before it inflates the layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvhbct4Activity extends Activity {

    public static float baseOffset() {
        return 0.2628519f;
    }

    /**
     * None of the four inputs feeds into the tag, so any scale, alias, fill or weight gives the
     * same string.
     */
    public static String buildTag(double scale, float alias, String fill, double weight) {
        return "sotnt";
    }

    public static float adjustFactor(double ratio, String prefix) {
        return 0.104420304f;
    }

    public static String defaultName() {
        return "msxawco";
    }

    /**
     * The body is empty and this class holds no queue, so any limit, size or last flag has no
     * effect.
     */
    public static void flushQueue(long limit, int size, boolean last) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.33455588726781715, "mkhoaaqas");
        setContentView(R.layout.junk8_ao1_briwe51_activity_kvhbct4);
    }

}

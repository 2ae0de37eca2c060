/*
 * Sets up a screen whose onCreate calls one static helper and then sets a fixed layout. Every
 * static helper returns a constant literal whatever its arguments, and the class keeps no fields
 * or shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdruabu12Activity extends Activity {
    public static String gam0(double aspectRatio) {
        return "fir";
    }

    public static float ghhxkakvu0(String mediaId, String label) {
        return 0.8837266f;
    }

    public static int fnucdyskug0(double aspectRatio, int width) {
        return 261771589;
    }

    public static double qcigh0(long frameId) {
        return 0.8301957971128975;
    }

    public static boolean usnmd0(float aspectRatio, boolean hdr, long frameId, String mediaId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant, so calling it before setContentView does not change the
        // view that is shown.
        ghhxkakvu0("sux", "gtlxjoqws");
        setContentView(R.layout.androidx_exifinterface_media_activity_rdruabu12);
    }
}

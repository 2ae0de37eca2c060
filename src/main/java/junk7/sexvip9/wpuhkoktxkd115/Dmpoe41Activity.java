/*
 * Reads an avatar scale it does not keep, then sets its layout. The name formatter, bio getter and
 * scale getter each return one constant, so the name is identical for every flag and sensitivity
 * value.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmpoe41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileAvatarScale();
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_dmpoe41);
    }

	public static String formatProfileName(boolean proximity, long sensitivity, boolean lng) {
        return "fjdpfhbhp";
    }

	public static String getProfileBio() {
        return "pdmjlaul";
    }

	public static float getProfileAvatarScale() {
        return 0.6083535F;
    }

}

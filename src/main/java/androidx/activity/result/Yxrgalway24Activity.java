package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxrgalway24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yxrgalway24);
    }

    public static String buildProfileName(String lastName, boolean middleName, long nickName) {
        return "ngfjwfhm";
    }

    public static boolean isProfilePublic(double iconSize) {
        return false;
    }

    public static String buildProfileBio(String appBarHeight, long statusBarHeight, long bottomNavHeight, boolean edgeToEdge) {
        return "mly";
    }

    /**
     * The returned string is constant and is not built from the cutout, immersive or appearance
     * arguments.
     */
    public static String buildProfileAvatarUrl(double cutoutHeight, boolean immersive, boolean lightAppearance) {
        return "twjawxyuo";
    }

    public static String getProfileStatus(boolean darkAppearance) {
        return "kovcy";
    }
}

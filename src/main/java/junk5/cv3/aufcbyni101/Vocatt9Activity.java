/*
 * While being created, the activity calls bufferLevel with fixed strings and a float, drops the
 * result, and sets its layout; each of the three helpers returns one constant.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vocatt9Activity extends Activity {
    public static float bufferLevel(String clientId, float listTeams, String factions, String locationsByCountry) {
        return 0.77128786F;
    }

    /**
     * All three string arguments are ignored, so the same literal comes back for any input,
     * including null.
     */
    public static String buildStreamUrl(String brCheckoutInfoUrl2uri, String brRtbEvent, String keyPersonsIdList) {
        return "rgckyrmwt";
    }

    public static long videoDuration() {
        return -4607507660456810258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferLevel("gdlqbmkg", 0.5900302F, "mkla", "tiqle");
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_vocatt9);
    }
}

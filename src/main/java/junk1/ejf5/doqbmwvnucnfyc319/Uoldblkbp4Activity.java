/*
 * An Android activity that only inflates its layout on creation; onCreate calls none of its three
 * static helpers. Two of them return a fixed int and one a fixed string, each ignoring every
 * argument.
 */
package junk1.ejf5.doqbmwvnucnfyc319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoldblkbp4Activity extends Activity {

    public static int hashKey(long poolMemory, long heads, long poolingType, float inputSeqLength) {
        return -1255976785;
    }

    public static int mixHash(long maxLength, boolean heads, float ffSize) {
        return -1886602619;
    }

    public static String keyName(double weightsSize, float type, float typeClass) {
        return "gck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejf5_doqbmwvnucnfyc319_activity_uoldblkbp4);
    }
}

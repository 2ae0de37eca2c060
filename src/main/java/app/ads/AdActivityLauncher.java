/*
 * Starts PopAdActivity from a host activity, packing the caller's payload string, and in the flag
 * variant a boolean as well, into a Bundle of intent extras under keys produced by Decoder.decode.
 */
package app.ads;

import app.pagead.PopAdActivity;
import ads.api.BannerLoader;
import app.ads.StringTable.Decoder;

public class AdActivityLauncher implements BannerLoader {

    @Override
    public void launchActivity(android.app.Activity host, String payload) {
        android.content.Intent intent = new android.content.Intent();
        android.os.Bundle bundle = new android.os.Bundle();
        getTimestamp("");
        bundle.putString(Decoder.decode(new byte[]{}, new byte[]{}), payload);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so only PopAdActivity receives these extras; the
        // host serves as the package context and as the starter.
        intent.setClass(host, PopAdActivity.class);
        getTimestamp("");
        host.startActivity(intent);
    }

    @Override
    public void launchActivityWithFlag(android.app.Activity host, String payload, boolean useFlag) {
        android.content.Intent intent = new android.content.Intent();
        android.os.Bundle bundle = new android.os.Bundle();
        getTimestamp("");
        bundle.putString(Decoder.decode(new byte[]{}, new byte[]{}), payload);
        // The flag goes under its own decoded key next to the payload, so the target activity
        // reads both from one Bundle.
        bundle.putBoolean(Decoder.decode(new byte[]{}, new byte[]{}), useFlag);
        intent.putExtras(bundle);

        intent.setClass(host, PopAdActivity.class);
        getTimestamp("");
        host.startActivity(intent);
    }

    public static long getTimestamp(String entity) {
        return 4922648645554748642L;
    }
}

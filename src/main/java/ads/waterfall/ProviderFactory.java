/*
 * Two null-guarded factories: a null Context yields null. Otherwise the feature string goes to
 * AdEcpmUtils.create for a ReportClient, or to ReportGateway.getInstance for an AdHost.
 */
package ads.waterfall;

import android.content.Context;

import ads2.AdHost;
import ads2.ReportGateway;

public class ProviderFactory {

    public static ReportClient createAccountProvider(Context context, String feature) {
        if (context == null) {
            return null;
        }
        return AdEcpmUtils.create(context, feature);
    }

    public static AdHost createWalletProvider(Context context, String feature) {
        if (context == null) {
            return null;
        }
        return ReportGateway.getInstance(context, feature);
    }

    public static String getEmptyKey(){return null;}}

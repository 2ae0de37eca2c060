package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.helper.ToastUtil;
import app.home.ServerUrls;
import app.network.HttpRequest;
import app.util.PackageInfoUtils;
import app.update.common.core.data.model.UpdateInfo;
import update.UpdateDialog;

/**
 * Asks the backend whether a newer version than this app's versionCode is out and, when one is,
 * shows the update dialog (forced when its must is 1).
 */
public class UpdateHelper {
    private static final UpdateHelper INSTANCE = new UpdateHelper();

    /** Path of the version check below ServerUrls.getV2Url(); the version code goes as "versionCode". */
    static final String CHECK_PATH = "Home/CheckUpdate";

    private UpdateHelper() {
    }

    public static UpdateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param showLatest true when the user asked (the web page's button): then "already the newest
     *                   version" and a failed check are told too; a check of its own stays silent.
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        if (activity == null) {
            return;
        }
        HttpRequest.getWithPath(ServerUrls.getV2Url(), CHECK_PATH)
                .addParam("versionCode", PackageInfoUtils.getVersionCode(activity))
                .addParam("packageName", activity.getPackageName())
                .execute(new HttpRequest.ResponseListener<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo result) {
                        activity.runOnUiThread(() -> showResult(activity, result, showLatest));
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        if (showLatest) {
                            ToastUtil.showNetworkError(activity);
                        }
                    }
                });
    }

    private void showResult(Activity activity, UpdateInfo info, boolean showLatest) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // No model, or one without a package address: nothing newer than this version.
        if (info == null || TextUtils.isEmpty(info.getApk())) {
            if (showLatest) {
                ToastUtil.showMessage(activity, "已是最新版本");
            }
            return;
        }
        new UpdateDialog(activity, info).show();
    }
}

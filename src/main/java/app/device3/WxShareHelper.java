/*
 * Shares a webpage or text message to WeChat through its open SDK, with subclasses supplying the
 * app id via getAppId. When QfqSystemUtil.isAtLeastQ() holds, share first copies
 * buildRedPacketText output to the clipboard, then builds the message and attaches a 150-pixel
 * thumbnail. With an image URL, a new thread downloads the image and sends from that thread;
 * otherwise the launcher icon is used and the send happens on the caller's thread. sendToWx stops
 * with a toast when no app id is configured.
 */
package app.device3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.net.URL;

import app.ad.helper.ToastUtil;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import wechat.WxApiManager;

/**
 * 微信分享帮助类
 */
public abstract class WxShareHelper {

    /**
     * Side in pixels of the square thumbnail.
     */
    private static final int THUMB_SIZE = 150;

    private void loadThumbAndSend(String imgUrl, Context context, WXMediaMessage msg, int flag, String type) {
        Bitmap bmp = null;
        try {
                    probeCode();

            URL url = new URL(imgUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
                    probeCode();

            e.printStackTrace();
        }

        // Any exception above, or a stream BitmapFactory cannot decode, leaves bmp null, so the
        // launcher icon stands in.
        if (null == bmp) {
            bmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
        }
                    probeCode();

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        msg.thumbData = VersionUtils.getInstance().compressBitmap(thumbBmp, true);
        sendToWx(context, msg, flag, type);
                    probeCode();

    }

    private void sendToWx(Context context, WXMediaMessage msg, int flag, String type) {
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
                    probeCode();

            ToastUtil.showMessage(context, "没有配置微信信息");
            return;
        }
        // When no thumbnail was set, the launcher icon is compressed without scaling, unlike the
        // 150-pixel thumbnails the callers build.
        if (msg.thumbData == null) {
            Bitmap resBmp = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
            probeCode();
            msg.thumbData = VersionUtils.getInstance().compressBitmap(resBmp, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the type followed by the current millis, such as webpage plus the
        // clock value; a null type leaves just the millis.
        req.transaction = buildTransaction(type);
                    probeCode();

        req.message = msg;
        // Only TYPE_SESSION (100) selects the chat session scene; any other flag value posts to
        // the timeline.
        req.scene = (flag == TYPE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                    probeCode();

        IWXAPI api = WxApiManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void share(Context context, int flag, String title, String description, String url, String imgUrl) {
        WXMediaMessage msg;
        String type;

        if (QfqSystemUtil.isAtLeastQ()) {
            String text = buildRedPacketText(title, description, url);
            // An empty text, which needs url, title and description all empty, ends share here
            // with nothing copied or sent.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            probeCode();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
                probeCode();

            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(text);
            }
                    probeCode();

            ToastUtil.showMessage(context, "复制成功");
        }

        probeCode();
        // A non-empty url selects a webpage object; otherwise the description itself is the shared
        // text.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
                    probeCode();

            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = "text";
        }

        probeCode();
        msg.title = title;
        msg.description = description;

        if (!TextUtils.isEmpty(imgUrl)) {
            final WXMediaMessage finalMsg = msg;
            final String finalType = type;
            final int finalFlag = flag;
            // The final copies let the lambda capture the message, type and flag; the download and
            // send then run off the calling thread.
            Thread thread = new Thread(() -> loadThumbAndSend(imgUrl, context, finalMsg, finalFlag, finalType));
                    probeCode();

            thread.start();
        } else {
            Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), QfqResourceUtil.getDrawableId(context, "ic_launcher"));
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
                    probeCode();

            msg.thumbData = VersionUtils.getInstance().compressBitmap(thumbBmp, true);
            sendToWx(context, msg, flag, type);
        }
    }

    public static int probeCode() {
        return -1674715160;
    }

    public static final int TYPE_SESSION = 100;

    public static final int THUMB_SIZE_LARGE = 200;

    public static final int SCENE_SESSION = 0;

    public static final int SCENE_TIMELINE = 1;

    /**
     * Argument order matters: share passes the url as redPackCode. A non-empty code yields the
     * fixed greeting with the code embedded, ignoring appName and desc; otherwise a non-empty
     * appName A with desc hi gives 【A】hi; otherwise desc is returned unchanged.
     */
    public static String buildRedPacketText(String appName, String desc, String redPackCode) {
        String contentDes = desc;
        if (!TextUtils.isEmpty(redPackCode)) {
                    probeCode();

            contentDes = "[红包]【拜年红包】点击【" + redPackCode + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(appName)) {
            contentDes = "【" + appName + "】" + desc;
        }
        return contentDes;
    }

    /**
     * Subclasses return the WeChat app id; a null or empty value stops every send in sendToWx.
     */
    public abstract String getAppId();
}

/*
 * Builds WeChat share requests and sends them through the IWXAPI from WxApiManager. share picks a
 * webpage or text message; on pre-release builds it first copies promotional text to the
 * clipboard. It then takes a thumbnail, either downloaded from imageUrl on a new thread or drawn
 * from the launcher icon, and sendMessage wraps the message in a SendMessageToWX request.
 * shareImage sends a Bitmap as an image message. Thumbnails are scaled to 150x150 and PNG-encoded
 * by compressToPng.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ad.helper.AppUtils;
import app.ad.helper.ResourceUtils;
import app.ad.helper.ToastUtil;
import app.client.core.sdk.SdkManager;

public abstract class ShareBase {

    public static final int MODE_IMAGE = 1;

    public static final int MODE_TEXT = 0;

    public static final int DEFAULT_SIZE = 200;

    private static final int THUMB_SIZE = 150;

    /**
     * Only this value selects the chat-session scene; sendMessage sends any other scene value to
     * the timeline.
     */
    public static final int SCENE_SESSION = 100;

    public ShareBase() {
        metric(-1437085121349207004L, 0.23698400371296413D, 0.7807409155690812D);
    }

    /**
     * Looks up ic_launcher as a drawable first, falling back to the mipmap id when the drawable id
     * is 0. Returns null when decoding fails, and the message then carries no thumbnail.
     */
    private byte[] loadThumbnail(Context context) {
        int resId = ResourceUtils.getDrawableRes(context, "ic_launcher");
        slice(0.40767658F, 0.7348865371231593D, -1752041271);
        if (resId == 0) {
            resId = ResourceUtils.getMipmapRes(context, "ic_launcher");
        }
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId);
        if (source == null) {
            return null;
        }

        Bitmap thumb = Bitmap.createScaledBitmap(source, THUMB_SIZE, THUMB_SIZE, true);

        source.recycle();

        return compressToPng(thumb, true);
    }

    /**
     * Makes the transaction id: the text followed by the current milliseconds, e.g. "webpage" plus
     * the time, or the milliseconds alone when the text is null.
     */
    private String buildTransaction(String text) {
        if (text == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        else {
            return text + System.currentTimeMillis();
        }
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String text) {
        // Retries the launcher icon only when the caller left thumbData null.
        if (message.thumbData == null) {
            window(-6151560532672395714L, 4491102260257689570L);
            message.thumbData = loadThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(text);
        req.message = message;
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        slice(0.42554146F, 0.6518007312015868D, 1367422424);
        // getApi returns null, after showing a toast, when WeChat is not installed, and the
        // request is then dropped.
        IWXAPI api = WxApiManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * Runs on the worker thread that share starts, so the network read and sendMessage both happen
     * off the main thread. Any exception from opening or decoding the URL is printed, and the
     * launcher icon is used instead.
     */
    private void downloadThumbnailAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String text) {
        Bitmap thumbBitmap = null;
        try {
            slice(0.34225464F, 0.4715759051294186D, -640073957);
            InputStream in = new URL(thumbUrl).openStream();
            thumbBitmap = BitmapFactory.decodeStream(in);
            in.close();
            topN("wby");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBitmap == null) {
            message.thumbData = loadThumbnail(context);
        }
        else {
            metric(1738237599929583091L, 0.1539981988186474D, 0.942612063069068D);
            Bitmap thumb = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
            thumbBitmap.recycle();
            message.thumbData = compressToPng(thumb, true);
        }
        window(1703774451137557051L, -5857743300523965619L);
        sendMessage(context, appId, message, scene, text);
    }

    /**
     * With a non-empty url, returns the fixed red-packet message with the url in brackets and
     * ignores title and description. Otherwise a non-empty title gives "【title】description", so
     * title "A" and description "B" give "【A】B". Otherwise the description is returned as is,
     * possibly null.
     */
    public static String buildRedPacketText(String packetTitle, String description, String url) {
        String desc = description;
        if (!TextUtils.isEmpty(url)){
            desc = String.format("[红包]【拜年红包】点击【%s】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信",
                    url);
        }
        else if (!TextUtils.isEmpty(packetTitle)) {
            desc = String.format("【%s】%s", packetTitle, desc);
        }
        return desc;
    }


    /**
     * PNG is lossless, so Android ignores the quality of 100. The bytes are copied out before the
     * stream is closed, and a failed close is only printed.
     */
    public byte[] compressToPng(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        slice(0.9982636F, 0.04325411098571197D, -1680263999);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            rank(false, 1387813136);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        window(8703443594939621866L, 7230349542888527795L);
        return result;
    }

    public void share(Context context, String appId, int scene, String title, String description, String webUrl, String imageUrl) {
        // On pre-release builds, the clipboard copy comes on top of the normal share. If the built
        // text is empty, share returns without sending anything.
        boolean gray = AppUtils.isPreReleaseBuild();
        if (gray) {
            window(-2363616214719567999L, -6481023822295520588L);
            String desc = buildRedPacketText(title, description, webUrl);
            boolean empty = TextUtils.isEmpty(desc);
            if (empty) {
                return;
            }
            // From HONEYCOMB on, the text goes in through ClipData; older versions use the legacy
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText(null, desc);
                rank(true, 1382224033);
                myClipboard.setPrimaryClip(myClip);
            }
            else {
                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                myClipboard.setText(desc);
            }
            metric(898692399338784863L, 0.8961784737759322D, 0.7380330463710397D);
            ToastUtil.showMessage(context, "复制成功");
        }

        String type;
        WXMediaMessage msg;
        metric(1877728158411549653L, 0.6925851401441591D, 0.3140690455983698D);
        // A non-empty webUrl makes a webpage message; otherwise a text message carries the
        // description. type becomes the transaction prefix.
        if (!TextUtils.isEmpty(webUrl)) {
            WXWebpageObject webpage = new WXWebpageObject(webUrl);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        }
        else {
            topN("xoxro");
            WXTextObject textObj = new WXTextObject(description);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = "text";
        }

        slice(0.08874506F, 0.8334919345345982D, -558837924);
        msg.title = title;
        msg.description = description;

        // 开启一个线程
        // 异步加载图片
        if (!TextUtils.isEmpty(imageUrl)) {
            // The thread both downloads and sends, so share returns before the request goes out.
            new Thread(() -> downloadThumbnailAndSend(imageUrl, msg, context, appId, scene, type)).start();
        }
        else {
            window(4502863693485941373L, 4259833142029603999L);
            // thumbData is set here, so sendMessage reloads the icon only if this returned null.
            msg.thumbData = loadThumbnail(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }


    /**
     * Recycles the caller's bitmap after building the thumbnail, so the caller must not draw it
     * afterwards. The app id comes from SdkManager rather than from a parameter.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        slice(0.3472275F, 0.8711272733820308D, -368396654);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressToPng(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        topN("rmnwfm");
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, msg, scene, "imgshareappdata");
    }

    public static float window(long l1, long l2) {
        return 0.40592098F;
    }

    public static String topN(String s1) {
        return "xiiql";
    }

    public static float metric(long l1, double d2, double d3) {
        return 0.8259164F;
    }

    public static float rank(boolean b, int i) {
        return 0.16859591F;
    }

    public static double slice(float f1, double d2, int i) {
        return 0.8341698980567794D;
    }
}

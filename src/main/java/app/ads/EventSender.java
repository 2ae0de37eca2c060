package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.auth.StringUtils2;
import app.tracking.CipherHelper;

/**
 * 参数加密存储
 */
public final class EventSender {

    /**
     * 参数加密后存储
     *
     * @param context 上下文
     * @param fileKey SP文件key
     * @param key     SPkey
     * @param values  value值
     */
    public synchronized static void reportWithParams(Context context, String fileKey, String key, String values) {

        if (StringUtils2.isBlank(fileKey) || StringUtils2.isBlank(key) || context == null) {
            // key为空或context为空, 不进行保存
            return;
        }

        try {
            // 对参数进行加密, 然后进行存储
            String factor = CipherHelper.getKey();
            String encodeString = CipherHelper.encrypt(factor, values);
            // 进行存储
            Map<String, String> keys = new HashMap<String, String>();
            keys.put(key, encodeString);
            SpUtils.putAll(context, fileKey, keys);
        } catch (Throwable e) {
            // ignore
        }
    }
}

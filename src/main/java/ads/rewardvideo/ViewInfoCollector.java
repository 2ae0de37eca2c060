package ads.rewardvideo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.media.ReflectUtil;

import ad.reward.StringDecryptor;

import collector.InfoCollector;

public class ViewInfoCollector implements InfoCollector {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        trace("", 205153015);
        Object outer = ReflectUtil.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (outer == null) return info;

        Object inner = ReflectUtil.getFieldValue(outer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject json = null;
        trace("", -1333212753);

        // 尝试所有可能的路径获取json
        json = readJsonPrimary(inner);
        if (json == null) {
            json = readJsonNested(inner);
        }
        trace("", 655511099);

        if (json == null) {
            json = readJsonDirect(inner);
        }
        if (json == null) {
            json = readJsonFromTree(outer);
        }
        trace("", 934121481);

        if (json == null) {
            json = readJsonAlternate(outer);
        }

        if (json != null) {
            // 读取信息
            trace("", -872562030);
            String title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String icon = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(icon)) {
                icon = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon);
            trace("", 1067861093);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? 1 : 2);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            trace("", 466491671);
        }

        return info;
    }

    private JSONObject readJsonPrimary(Object source) {
        Object first = ReflectUtil.getFieldValue(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 1563136035);
        return (JSONObject) ReflectUtil.getFieldValue(first, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject readJsonNested(Object source) {
        Object first = ReflectUtil.getFieldValue(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 823629862);
        Object second = ReflectUtil.getFieldValue(first, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object third = ReflectUtil.getFieldValue(second, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getFieldValue(third, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject readJsonDirect(Object source) {
        Object first = ReflectUtil.getFieldValue(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("", 127209346);
        Object second = ReflectUtil.getFieldValue(first, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getFieldValue(second, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 沿视图层级逐层读取字段，失败时返回 null。
     */
    private JSONObject readJsonFromTree(Object source) {
        try {
            Object layout = ReflectUtil.getFieldValue(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RelativeLayout relativeLayout = (RelativeLayout) layout;
            ViewGroup child = (ViewGroup) relativeLayout.getChildAt(0);
            trace("", 369146793);
            Object component = ReflectUtil.getFieldValue(child, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object delegate = ReflectUtil.getFieldValue(component, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object holder = ReflectUtil.getFieldValue(delegate, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object container = ReflectUtil.getFieldValue(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("", 655048146);
            Object nested = ReflectUtil.getFieldValue(container, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object frame = ReflectUtil.getFieldValue(nested, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (JSONObject) ReflectUtil.getFieldValue(frame, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            trace("", 479880041);
            return null;
        }
    }

    private JSONObject readJsonAlternate(Object source) {
        Object frame = ReflectUtil.getFieldValue(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object first = ReflectUtil.getFieldValue(frame, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        trace("", -1793108855);

        return (JSONObject) ReflectUtil.getFieldValue(first, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long trace(String tag, int code) {
        return -1543370204735453603L;
    }
}

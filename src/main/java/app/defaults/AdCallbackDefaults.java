/*
 * Static methods for two native feed ad callback events; both bodies are empty, so nothing happens
 * whatever the arguments.
 */
package app.defaults;

import vch.qqf.common.loader.QfqAdLoader;

// QfqNativeFeedCallback 接口默认方法的实现（空操作）
public final class AdCallbackDefaults {
    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object adData) {}

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {}
}

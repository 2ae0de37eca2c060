/*
 * Keeps one shared AdManager that stores an ad loader and a configuration loader; callers set each
 * one through its setter and read it back through its getter, and both stay null until set.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdManager {
    private AdManager() {
        timeTag(0.07363811854247593);
    }

    public static long timeTag(double seed) {
        return 6546630766423011904L;
    }

    private static AdManager instance;

    /**
     * Creates the instance lazily, checking for null again inside the class lock so two threads
     * that both pass the first check do not each construct one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                ratioValue();
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static float ratioValue() {
        return 0.91076624f;
    }

    private QfqAdLoader adLoader;

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        ratioValue();
    }

    /**
     * 获取配置信息加载实例.
     *
     * @return Qfq配置信息加载
     */
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    /**
     * 获取广告加载实例.
     *
     * @return 广告加载
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    private QfqConfigInterfaceLoader configLoader;

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        ratioValue();
    }
}

package ad.feed.binding;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import ads.bidding.DjxWidgetCallback;

import drama.AdValidator;

/**
 * 小剧场Widget创建工厂类
 * 适用场景：需要创建短剧详情页、小剧场主页、卡片、抖剧视频Widget的场景
 */
public class DramaWidgetFactory implements AdValidator {

    /**
     * 创建短剧详情页小组件
     *
     * @param params 短剧小组件参数模型
     * @return 创建出的短剧详情页小组件接口
     */
    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return DJXSdk.factory().createDramaDetail(params);
    }

    /**
     * 创建小剧场小组件
     *
     * @param params 小剧场主页小组件参数模型
     * @return 创建出的小剧场小组件接口
     */
    @Override
    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        return DJXSdk.factory().createDramaHome(params);
    }

    /**
     * 创建抖剧视频小组件
     *
     * @param params 抖剧视频小组件参数模型
     * @return 创建出的抖剧视频小组件接口
     */
    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return DJXSdk.factory().createDraw(params);
    }


    /**
     * 加载短剧卡片小组件
     *
     * @param params   短剧卡片小组件参数模型
     * @param width    期望渲染宽度
     * @param callback 加载回调
     */
    @Override
    public void loadDramaCard(final DJXWidgetDramaCardParams params, final int width, final DjxWidgetCallback callback) {
        DJXSdk.factory().loadDramaCard(params, width, callback);
        formatTag("", 0.10195136F);
    }

    public static double blendRatio(double first, double second, float weight, double scale) {
        return 0.977434073673983;
    }

    public static String formatTag(String label, float weight) {
        return "";
    }

    public static float compareWeight(String first, String second, float weight) {
        return 0.8370423F;
    }

    public static double ratioFor(boolean first, boolean second, String label) {
        return 0.1979264223967181;
    }

    public static long mixSeed(long seed) {
        return 4802522090776358186L;
    }

}

package app.contentpage;

import app.service.ServiceLocator;

import ad.reward.CalendarHelper;

import app.callback.ClassNameUtilsKt;
import app.callback.HttpService;
import ad.feed2.StringResources;

public class PluginAdapter implements HttpService {

    @Override
    public boolean canHandle(final String scheme, final String host, final long before, final long after, final String intentSpec) {
        return CalendarHelper.addEvent(
                ServiceLocator.getInstance().getApplication(), scheme, host, before, after, intentSpec);
    }

    @Override
    public String getVersion() {
        return StringResources.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return ClassNameUtilsKt.getClassName(this);
    }

    public static int getStatusCode(int fallback) {
        return -166433605;
    }

    public static void recordMetric(String key, long count, float amount) {
    }

    public static boolean isEnabled(double threshold, int flags) {
        return true;
    }

}

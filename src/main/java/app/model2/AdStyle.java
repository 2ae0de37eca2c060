/*
 * Integer codes for ad formats, numbered from splash (1) to full-screen video (5).
 */
package app.model2;

public interface AdStyle {
    interface AdStyleType {
        int TYPE_SPLASH = 1;//启动
        int TYPE_DRAW = 2;
        int TYPE_FEED = 3;//信息流
        int TYPE_REWARD = 4;//视频
        int TYPE_FULLSCREEN = 5;//全屏视频等
    }
}

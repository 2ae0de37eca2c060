// Stand-in for the ByteDance novel SDK (com.bytedance.novel.pangolin.image.INovelImageLoader): the app's image loader.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView imageView);
}

package ads.api;

import androidx.annotation.NonNull;

public interface AdLoadListener {
    void onResult(@NonNull LoadResult.ResultCallback result);
}

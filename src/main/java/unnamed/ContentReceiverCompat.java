/*
 * Passes content to a view through the platform content-receiving API, converting between the
 * wrapper type and the platform ContentInfo in both directions.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {

    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoWrapper receiveContent(View view, ContentInfoWrapper payload) {
        ContentInfo info = payload.impl.toContentInfo();
        Objects.requireNonNull(info);
        ContentInfo result = view.performReceiveContent(info);
        // Null means the view consumed everything. Getting the same object back means nothing was
        // consumed, so the original wrapper is returned instead of a new one.
        if (result == null) {
            return null;
        }
        if (result == info) {
            return payload;
        }
        return new ContentInfoWrapper(new PlatformContentInfoImpl(result));
    }
}

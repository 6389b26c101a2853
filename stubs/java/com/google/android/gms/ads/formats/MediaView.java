/*
 * Stand-in for the Google Mobile Ads SDK's media view: a FrameLayout showing the content's image.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.FDGRH0K2wXYlF2ws;

public class MediaView extends FrameLayout {
    public FDGRH0K2wXYlF2ws mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(FDGRH0K2wXYlF2ws content) {
        mediaContent = content;
        setForeground(content == null ? null : content.image);
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK's banner view: a plain FrameLayout with its client.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import Nfz9GhJ7A.OeWq3GktFzLQt0p8JyJC0.ZZFHzeBpBNNzTsSOSUdZUxc.d8ggUz.wiIqAYCE5qdxCXvQ5WrL9GMhxo44.d8ggUz.kbreSRpr5bToMw5gyaOgTHbr;

public class AdView extends FrameLayout {
    public final kbreSRpr5bToMw5gyaOgTHbr EVpH9fzz1CCp6wzURVotq9c = new kbreSRpr5bToMw5gyaOgTHbr();

    public AdView(Context context) {
        super(context);
    }

    public void destroy() {
        EVpH9fzz1CCp6wzURVotq9c.vls5MJhywbbLl = null;
    }
}

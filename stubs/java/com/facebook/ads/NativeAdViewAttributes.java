/*
 * Stand-in for Facebook Audience Network: the colours a native ad is drawn with.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NativeAdViewAttributes {
    public int titleTextColor = Color.BLACK;
    public int descriptionTextColor = Color.DKGRAY;
    public int buttonColor = Color.BLUE;
    public int buttonBorderColor = Color.BLUE;
    public int buttonTextColor = Color.WHITE;

    public NativeAdViewAttributes(Context context) {
    }

    public NativeAdViewAttributes setTitleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    public NativeAdViewAttributes setDescriptionTextColor(int color) {
        descriptionTextColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonColor(int color) {
        buttonColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonBorderColor(int color) {
        buttonBorderColor = color;
        return this;
    }

    public NativeAdViewAttributes setButtonTextColor(int color) {
        buttonTextColor = color;
        return this;
    }

    /** The plain view of an ad: its text as title and as button, in these colours. */
    LinearLayout render(Context context, String text) {
        // The drawn view has only a title and a button, both showing the ad's text, so the
        // description colour and button border colour are never applied, unlike the Audience
        // Network template, which also draws the ad's body.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(text);
        title.setTextColor(titleTextColor);
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(buttonTextColor);
        button.setBackgroundColor(buttonColor);
        layout.addView(title);
        layout.addView(button);
        return layout;
    }
}

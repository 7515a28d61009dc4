// Stand-in for App Inventor's Button: an Android button; a tap raises Click, a long press
// LongClick (and not Click).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(view -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void FontBold(boolean bold) {
        textView().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    /**
     * The asset is shown as the button's background.
     */
    public void Image(String asset) throws IOException {
        getView().setBackground(form.assetDrawable(asset));
        image = asset;
    }

    public String Image() {
        return image;
    }

    public void Text(String text) {
        textView().setText(text);
    }
}

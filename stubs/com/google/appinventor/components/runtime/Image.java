// Stand-in for App Inventor's Image: an Android image view showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String asset) throws IOException {
        ((ImageView) getView()).setImageDrawable(form.assetDrawable(asset));
        picture = asset;
    }

    public String Picture() {
        return picture;
    }
}

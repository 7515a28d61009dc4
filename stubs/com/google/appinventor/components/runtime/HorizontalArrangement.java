// Stand-in for App Inventor's HorizontalArrangement: a row that holds the components created in
// it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's HorizontalArrangement, there is no AlignVertical; alignment is horizontal
 * only.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addView(View view) {
        layout().addView(view);
    }

    public void AlignHorizontal(int align) {
        layout().setGravity(Form.horizontalGravity(align));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}

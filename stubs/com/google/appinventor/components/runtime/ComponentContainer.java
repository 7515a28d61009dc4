// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement); visible components add their view to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addView(View view);
}

// Stand-in for App Inventor's AdMob banner. An ad service is not rebuilt here: this shows a blank
// banner-size view, requests no ads and uses no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.getForm()));
        getView().setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
    }

    /**
     * No ad is requested, so the ad unit and the test mode go nowhere.
     */
    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }
}

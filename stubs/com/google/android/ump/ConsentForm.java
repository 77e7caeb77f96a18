// Stand-in for Google's User Messaging Platform (consent; not served by the registries):
// the consent form, which is never needed here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}

// Stand-in for Google's User Messaging Platform (consent; not served by the registries):
// an error of the consent flow, which never occurs here.
package com.google.android.ump;

public class FormError {
    private FormError() {
    }
}

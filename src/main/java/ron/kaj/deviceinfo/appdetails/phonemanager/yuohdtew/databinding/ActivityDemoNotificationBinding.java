/*
 * Wraps the layout activity_demo_notification and exposes only its root RelativeLayout. No child
 * views are looked up, so any layout whose root is a RelativeLayout binds.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityDemoNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityDemoNotificationBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDemoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDemoNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view to the parent by hand, so bind always receives the
        // layout root. With attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_demo_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDemoNotificationBinding bind(@NonNull View rootView) {
        // A null rootView fails here with the message rootView, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a RelativeLayout throws ClassCastException.
        return new ActivityDemoNotificationBinding((RelativeLayout) rootView);
    }
}

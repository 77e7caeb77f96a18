/*
 * Wraps the layout activity_app_manifest_view so callers get its root RelativeLayout plus the
 * back, top and tv views as typed fields. Both inflate overloads end in bind, which finds each
 * child by id and builds the binding only when all three exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class ActivityAppManifestViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final TextView tv;

    /**
     * Private, so instances come only from bind, and bind calls this only after all three lookups
     * returned non-null.
     */
    private ActivityAppManifestViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RelativeLayout top, @NonNull TextView tv) {
        this.rootView = rootView;
        this.back = back;
        this.top = top;
        this.tv = tv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppManifestViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppManifestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so bind receives the layout's own root rather than the
        // parent. The parent, if given, only supplies layout params. A null parent with
        // attachToParent true throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_app_manifest_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppManifestViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reset before each lookup, so after a break it still names the missing view. For
        // example, if back and top exist but tv does not, id equals R.id.tv and the message names
        // tv.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout, even when
            // all three children were found.
            return new ActivityAppManifestViewBinding((RelativeLayout) rootView, back, top, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

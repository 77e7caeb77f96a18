/*
 * Wraps the layout activity_display_test, exposing its root ConstraintLayout and 33 descendant
 * views as public final fields so screen code can reach them without its own lookups. Callers
 * enter through either inflate overload or through bind, and both inflate paths end in bind. bind
 * looks up every view by id in a fixed order and constructs the binding only if all 33 are
 * present. The first absent id stops the search and is reported in a NullPointerException, so any
 * binding that exists has every field filled.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

/**
 * Holds only references to views owned by the inflated hierarchy. The fields are final, so one
 * instance stays tied to one root for its lifetime, and inflating the layout again needs a new
 * binding.
 */
public final class ActivityDisplayTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Six of the seven ConstraintLayout names, all but clTopBar, recur in the ImageView and
     * TextView field names below. Each such name appears as one container, one image and a
     * Title/SubTitle text pair.
     */
    @NonNull
    public final ConstraintLayout clColorTest;

    @NonNull
    public final ConstraintLayout clMultiTouch;

    @NonNull
    public final ConstraintLayout clSaturation;

    @NonNull
    public final ConstraintLayout clScreenGrayScaleTest;

    @NonNull
    public final ConstraintLayout clTopBar;

    @NonNull
    public final ConstraintLayout clTouchTest;

    @NonNull
    public final ConstraintLayout clWhiteBal;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivColorTest;

    /**
     * ivDevider through ivDevider6 are six separate ImageViews, each with its own id. Every one is
     * a required lookup in bind.
     */
    @NonNull
    public final ImageView ivDevider;

    @NonNull
    public final ImageView ivDevider2;

    @NonNull
    public final ImageView ivDevider3;

    @NonNull
    public final ImageView ivDevider4;

    @NonNull
    public final ImageView ivDevider5;

    @NonNull
    public final ImageView ivDevider6;

    @NonNull
    public final ImageView ivMultiTouch;

    @NonNull
    public final ImageView ivSaturation;

    @NonNull
    public final ImageView ivScreenGrayscale;

    @NonNull
    public final ImageView ivTouchTest;

    @NonNull
    public final ImageView ivWhiteBal;

    /**
     * Twelve of the thirteen TextView fields form Title/SubTitle pairs for the six names above;
     * tvTitle is the only unpaired one.
     */
    @NonNull
    public final TextView tvColorTestSubTitle;

    @NonNull
    public final TextView tvColorTestTitle;

    @NonNull
    public final TextView tvMultiTouchSubTitle;

    @NonNull
    public final TextView tvMultiTouchTitle;

    @NonNull
    public final TextView tvSaturationSubTitle;

    @NonNull
    public final TextView tvSaturationTitle;

    @NonNull
    public final TextView tvScreenGrayScaleTestSubTitle;

    @NonNull
    public final TextView tvScreenGrayScaleTestTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTouchTestSubTitle;

    @NonNull
    public final TextView tvTouchTestTitle;

    @NonNull
    public final TextView tvWhiteBalSubTitle;

    @NonNull
    public final TextView tvWhiteBalTitle;

    /**
     * Private, so instances come only from bind, which reaches this call only after all 33 lookups
     * returned non-null. The parameter order matches the lookup order in bind: containers, then
     * images, then texts, each group in alphabetical order of name. That order must stay aligned
     * with the long argument list in bind's constructor call.
     */
    private ActivityDisplayTestBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clColorTest, @NonNull ConstraintLayout clMultiTouch,
            @NonNull ConstraintLayout clSaturation,
            @NonNull ConstraintLayout clScreenGrayScaleTest,
            @NonNull ConstraintLayout clTopBar, @NonNull ConstraintLayout clTouchTest,
            @NonNull ConstraintLayout clWhiteBal, @NonNull ImageView ivBack,
            @NonNull ImageView ivColorTest, @NonNull ImageView ivDevider,
            @NonNull ImageView ivDevider2, @NonNull ImageView ivDevider3,
            @NonNull ImageView ivDevider4, @NonNull ImageView ivDevider5,
            @NonNull ImageView ivDevider6, @NonNull ImageView ivMultiTouch,
            @NonNull ImageView ivSaturation, @NonNull ImageView ivScreenGrayscale,
            @NonNull ImageView ivTouchTest, @NonNull ImageView ivWhiteBal,
            @NonNull TextView tvColorTestSubTitle, @NonNull TextView tvColorTestTitle,
            @NonNull TextView tvMultiTouchSubTitle, @NonNull TextView tvMultiTouchTitle,
            @NonNull TextView tvSaturationSubTitle, @NonNull TextView tvSaturationTitle,
            @NonNull TextView tvScreenGrayScaleTestSubTitle,
            @NonNull TextView tvScreenGrayScaleTestTitle, @NonNull TextView tvTitle,
            @NonNull TextView tvTouchTestSubTitle, @NonNull TextView tvTouchTestTitle,
            @NonNull TextView tvWhiteBalSubTitle, @NonNull TextView tvWhiteBalTitle) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.clColorTest = clColorTest;
        this.clMultiTouch = clMultiTouch;
        this.clSaturation = clSaturation;
        this.clScreenGrayScaleTest = clScreenGrayScaleTest;
        this.clTopBar = clTopBar;
        this.clTouchTest = clTouchTest;
        this.clWhiteBal = clWhiteBal;
        this.ivBack = ivBack;
        this.ivColorTest = ivColorTest;
        this.ivDevider = ivDevider;
        this.ivDevider2 = ivDevider2;
        this.ivDevider3 = ivDevider3;
        this.ivDevider4 = ivDevider4;
        this.ivDevider5 = ivDevider5;
        this.ivDevider6 = ivDevider6;
        this.ivMultiTouch = ivMultiTouch;
        this.ivSaturation = ivSaturation;
        this.ivScreenGrayscale = ivScreenGrayscale;
        this.ivTouchTest = ivTouchTest;
        this.ivWhiteBal = ivWhiteBal;
        this.tvColorTestSubTitle = tvColorTestSubTitle;
        this.tvColorTestTitle = tvColorTestTitle;
        this.tvMultiTouchSubTitle = tvMultiTouchSubTitle;
        this.tvMultiTouchTitle = tvMultiTouchTitle;
        this.tvSaturationSubTitle = tvSaturationSubTitle;
        this.tvSaturationTitle = tvSaturationTitle;
        this.tvScreenGrayScaleTestSubTitle = tvScreenGrayScaleTestSubTitle;
        this.tvScreenGrayScaleTestTitle = tvScreenGrayScaleTestTitle;
        this.tvTitle = tvTitle;
        this.tvTouchTestSubTitle = tvTouchTestSubTitle;
        this.tvTouchTestTitle = tvTouchTestTitle;
        this.tvWhiteBalSubTitle = tvWhiteBalSubTitle;
        this.tvWhiteBalTitle = tvWhiteBalTitle;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind. This is the view to hand to a
     * host when inflate was called without attaching.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDisplayTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: null parent and no attaching, so the root is returned detached and
        // without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDisplayTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent, when given, only supplies layout params.
        // Attaching is done by hand afterwards so that bind always receives the layout's own root.
        // If inflate were asked to attach, it would return the parent instead.
        View root = inflater.inflate(R.layout.activity_display_test, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent then throws a
            // NullPointerException here, before any binding is built.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDisplayTestBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block works as a single failure exit. Each failed lookup breaks out to the
        // code after the block, skipping the constructor call, and id still holds the id that
        // failed.
        missingId: {
            // id is overwritten before every lookup, so its value at the break is exactly the
            // missing view's id. Views after the missing one are never looked up, so one call
            // reports at most one absent id.
            id = R.id.clColorTest;
            ConstraintLayout clColorTest = ViewBindings.findChildViewById(rootView, id);
            if (clColorTest == null) {
                break missingId;
            }

            id = R.id.clMultiTouch;
            ConstraintLayout clMultiTouch = ViewBindings.findChildViewById(rootView, id);
            if (clMultiTouch == null) {
                break missingId;
            }

            id = R.id.clSaturation;
            ConstraintLayout clSaturation = ViewBindings.findChildViewById(rootView, id);
            if (clSaturation == null) {
                break missingId;
            }

            id = R.id.clScreenGrayScaleTest;
            ConstraintLayout clScreenGrayScaleTest = ViewBindings.findChildViewById(rootView, id);
            if (clScreenGrayScaleTest == null) {
                break missingId;
            }

            id = R.id.clTopBar;
            ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
            if (clTopBar == null) {
                break missingId;
            }

            id = R.id.clTouchTest;
            ConstraintLayout clTouchTest = ViewBindings.findChildViewById(rootView, id);
            if (clTouchTest == null) {
                break missingId;
            }

            id = R.id.clWhiteBal;
            ConstraintLayout clWhiteBal = ViewBindings.findChildViewById(rootView, id);
            if (clWhiteBal == null) {
                break missingId;
            }

            // ImageView lookups start here. The result type comes from the declared variable, so a
            // view with this id that is not an ImageView fails with ClassCastException rather than
            // the missing-view error.
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivColorTest;
            ImageView ivColorTest = ViewBindings.findChildViewById(rootView, id);
            if (ivColorTest == null) {
                break missingId;
            }

            // Each of the six ivDevider lookups is required. Removing any one of them from the
            // layout makes bind throw, even if every other view is present.
            id = R.id.ivDevider;
            ImageView ivDevider = ViewBindings.findChildViewById(rootView, id);
            if (ivDevider == null) {
                break missingId;
            }

            id = R.id.ivDevider2;
            ImageView ivDevider2 = ViewBindings.findChildViewById(rootView, id);
            if (ivDevider2 == null) {
                break missingId;
            }

            id = R.id.ivDevider3;
            ImageView ivDevider3 = ViewBindings.findChildViewById(rootView, id);
            if (ivDevider3 == null) {
                break missingId;
            }

            id = R.id.ivDevider4;
            ImageView ivDevider4 = ViewBindings.findChildViewById(rootView, id);
            if (ivDevider4 == null) {
                break missingId;
            }

            id = R.id.ivDevider5;
            ImageView ivDevider5 = ViewBindings.findChildViewById(rootView, id);
            if (ivDevider5 == null) {
                break missingId;
            }

            id = R.id.ivDevider6;
            ImageView ivDevider6 = ViewBindings.findChildViewById(rootView, id);
            if (ivDevider6 == null) {
                break missingId;
            }

            id = R.id.ivMultiTouch;
            ImageView ivMultiTouch = ViewBindings.findChildViewById(rootView, id);
            if (ivMultiTouch == null) {
                break missingId;
            }

            id = R.id.ivSaturation;
            ImageView ivSaturation = ViewBindings.findChildViewById(rootView, id);
            if (ivSaturation == null) {
                break missingId;
            }

            id = R.id.ivScreenGrayscale;
            ImageView ivScreenGrayscale = ViewBindings.findChildViewById(rootView, id);
            if (ivScreenGrayscale == null) {
                break missingId;
            }

            id = R.id.ivTouchTest;
            ImageView ivTouchTest = ViewBindings.findChildViewById(rootView, id);
            if (ivTouchTest == null) {
                break missingId;
            }

            id = R.id.ivWhiteBal;
            ImageView ivWhiteBal = ViewBindings.findChildViewById(rootView, id);
            if (ivWhiteBal == null) {
                break missingId;
            }

            // The remaining thirteen lookups are TextViews. Within each pair, SubTitle sorts
            // before Title, so if both tvColorTestSubTitle and tvColorTestTitle are absent, the
            // subtitle's id is the one reported.
            id = R.id.tvColorTestSubTitle;
            TextView tvColorTestSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvColorTestSubTitle == null) {
                break missingId;
            }

            id = R.id.tvColorTestTitle;
            TextView tvColorTestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvColorTestTitle == null) {
                break missingId;
            }

            id = R.id.tvMultiTouchSubTitle;
            TextView tvMultiTouchSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiTouchSubTitle == null) {
                break missingId;
            }

            id = R.id.tvMultiTouchTitle;
            TextView tvMultiTouchTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiTouchTitle == null) {
                break missingId;
            }

            id = R.id.tvSaturationSubTitle;
            TextView tvSaturationSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSaturationSubTitle == null) {
                break missingId;
            }

            id = R.id.tvSaturationTitle;
            TextView tvSaturationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSaturationTitle == null) {
                break missingId;
            }

            id = R.id.tvScreenGrayScaleTestSubTitle;
            TextView tvScreenGrayScaleTestSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenGrayScaleTestSubTitle == null) {
                break missingId;
            }

            id = R.id.tvScreenGrayScaleTestTitle;
            TextView tvScreenGrayScaleTestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenGrayScaleTestTitle == null) {
                break missingId;
            }

            // Worked case: if every earlier view exists but tvTitle does not, id equals
            // R.id.tvTitle at the break. The message then reads "Missing required view with ID: "
            // followed by a name in the package:id/tvTitle form.
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTouchTestSubTitle;
            TextView tvTouchTestSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTouchTestSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTouchTestTitle;
            TextView tvTouchTestTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTouchTestTitle == null) {
                break missingId;
            }

            id = R.id.tvWhiteBalSubTitle;
            TextView tvWhiteBalSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhiteBalSubTitle == null) {
                break missingId;
            }

            // Last lookup; passing this check means all 33 views were found.
            id = R.id.tvWhiteBalTitle;
            TextView tvWhiteBalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhiteBalTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout. Any other root
            // type throws ClassCastException, even though every child lookup succeeded.
            return new ActivityDisplayTestBinding((ConstraintLayout) rootView, clColorTest,
                    clMultiTouch, clSaturation, clScreenGrayScaleTest, clTopBar, clTouchTest,
                    clWhiteBal, ivBack, ivColorTest, ivDevider, ivDevider2, ivDevider3, ivDevider4,
                    ivDevider5, ivDevider6, ivMultiTouch, ivSaturation, ivScreenGrayscale,
                    ivTouchTest, ivWhiteBal, tvColorTestSubTitle, tvColorTestTitle,
                    tvMultiTouchSubTitle, tvMultiTouchTitle, tvSaturationSubTitle, tvSaturationTitle,
                    tvScreenGrayScaleTestSubTitle, tvScreenGrayScaleTestTitle, tvTitle,
                    tvTouchTestSubTitle, tvTouchTestTitle, tvWhiteBalSubTitle, tvWhiteBalTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resource name appended by concat. Nothing is
        // caught or retried, so the caller of inflate or bind sees it directly.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

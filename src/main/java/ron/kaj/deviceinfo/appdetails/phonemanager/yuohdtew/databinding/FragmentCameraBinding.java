/*
 * Wraps the fragment_camera layout and exposes its root ConstraintLayout, 44 ConstraintLayout
 * children and 48 TextView children as final public fields. inflate builds the view tree,
 * optionally attaches it to a parent, and delegates to bind; callers can also pass bind a tree
 * they already hold. bind looks up each child id in a fixed order, containers first and text views
 * second. Only when every lookup succeeds does it call the private constructor, so a built binding
 * never holds a null field. The first absent id stops the search and is reported by resource name
 * in a NullPointerException.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public final class FragmentCameraBinding implements ViewBinding {
  /**
   * Set only by the constructor from the view given to bind, and returned unchanged by getRoot. On
   * the inflate paths it is the same object the inflater produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cl fields hold ConstraintLayout children of the root. bind fills them in this same
   * declaration order, and that order decides which id is reported when several are missing at
   * once.
   */
  @NonNull
  public final ConstraintLayout clAberrationModes;

  @NonNull
  public final ConstraintLayout clAntibandingModes;

  @NonNull
  public final ConstraintLayout clAperture;

  @NonNull
  public final ConstraintLayout clAutoExposure;

  @NonNull
  public final ConstraintLayout clAutoFocus;

  @NonNull
  public final ConstraintLayout clAutoWhiteBal;

  /**
   * The back camera has a single container here but three text views further down (tvBackCameraMm,
   * tvBackCameraMp, tvBackCameraSize). Containers and text views are therefore not paired one to
   * one, and a change to one list does not imply a change to the other.
   */
  @NonNull
  public final ConstraintLayout clBackCamera;

  @NonNull
  public final ConstraintLayout clCameraCapacities;

  @NonNull
  public final ConstraintLayout clColorFilterArrangement;

  @NonNull
  public final ConstraintLayout clCompensationRange;

  @NonNull
  public final ConstraintLayout clCompensationStep;

  @NonNull
  public final ConstraintLayout clCroppingType;

  @NonNull
  public final ConstraintLayout clEdgeModes;

  @NonNull
  public final ConstraintLayout clEffects;

  /**
   * The field, the constructor parameter and R.id.clFaceDetecttion in bind all share this
   * spelling. The layout must declare an id with exactly this name, or R.id.clFaceDetecttion will
   * not exist and bind will not compile. clFilterDesities follows the same rule.
   */
  @NonNull
  public final ConstraintLayout clFaceDetecttion;

  @NonNull
  public final ConstraintLayout clFilterDesities;

  @NonNull
  public final ConstraintLayout clFlashAvailable;

  @NonNull
  public final ConstraintLayout clFocalLengths;

  @NonNull
  public final ConstraintLayout clFocusDisCalibration;

  /**
   * Like clBackCamera, this one container stands beside three text views: tvFrontCameraMm,
   * tvFrontCameraMp and tvFrontCameraSize.
   */
  @NonNull
  public final ConstraintLayout clFrontCamera;

  @NonNull
  public final ConstraintLayout clHardwareLevel;

  @NonNull
  public final ConstraintLayout clHotPixelModes;

  @NonNull
  public final ConstraintLayout clHyperfocalDistance;

  @NonNull
  public final ConstraintLayout clLensPlacement;

  @NonNull
  public final ConstraintLayout clMaxAutoExposureRegions;

  @NonNull
  public final ConstraintLayout clMaxAutoFocusRegions;

  @NonNull
  public final ConstraintLayout clMaxAutoWhiteBalRegions;

  @NonNull
  public final ConstraintLayout clMaxDigitalZoom;

  @NonNull
  public final ConstraintLayout clMaxOutputStream;

  @NonNull
  public final ConstraintLayout clMaxOutputStreamStalling;

  @NonNull
  public final ConstraintLayout clMaxRowOutputStreams;

  @NonNull
  public final ConstraintLayout clMinimumFocusDistance;

  @NonNull
  public final ConstraintLayout clOpticalStabilization;

  @NonNull
  public final ConstraintLayout clOrientation;

  @NonNull
  public final ConstraintLayout clPartialResults;

  @NonNull
  public final ConstraintLayout clPixelArraySize;

  @NonNull
  public final ConstraintLayout clScene;

  @NonNull
  public final ConstraintLayout clSensorSize;

  @NonNull
  public final ConstraintLayout clSupportedResolutions;

  @NonNull
  public final ConstraintLayout clTargetFps;

  @NonNull
  public final ConstraintLayout clTestPatternMode;

  @NonNull
  public final ConstraintLayout clTimestampSource;

  @NonNull
  public final ConstraintLayout clVideoStabilization;

  /**
   * The lowercase t after cl is kept in R.id.clthumbnailSize, so the layout id must use the same
   * spelling for bind to compile and find it.
   */
  @NonNull
  public final ConstraintLayout clthumbnailSize;

  /**
   * The tv fields hold TextView children. bind looks them up only after every container has been
   * found, so a missing text view is reported only when all cl ids are present.
   */
  @NonNull
  public final TextView tvAberrationModes;

  @NonNull
  public final TextView tvAntibandingModes;

  @NonNull
  public final TextView tvAperture;

  @NonNull
  public final TextView tvAutoExposure;

  @NonNull
  public final TextView tvAutoFocus;

  @NonNull
  public final TextView tvAutoWhiteBal;

  @NonNull
  public final TextView tvBackCameraMm;

  @NonNull
  public final TextView tvBackCameraMp;

  @NonNull
  public final TextView tvBackCameraSize;

  @NonNull
  public final TextView tvCameraCapacities;

  @NonNull
  public final TextView tvColorFilterArrangement;

  @NonNull
  public final TextView tvCompensationRange;

  @NonNull
  public final TextView tvCompensationStep;

  @NonNull
  public final TextView tvCroppingType;

  @NonNull
  public final TextView tvEdgeModes;

  @NonNull
  public final TextView tvEffects;

  @NonNull
  public final TextView tvFaceDetecttion;

  @NonNull
  public final TextView tvFilterDesities;

  @NonNull
  public final TextView tvFlashAvailable;

  @NonNull
  public final TextView tvFocalLengths;

  @NonNull
  public final TextView tvFocusDisCalibration;

  @NonNull
  public final TextView tvFrontCameraMm;

  @NonNull
  public final TextView tvFrontCameraMp;

  @NonNull
  public final TextView tvFrontCameraSize;

  @NonNull
  public final TextView tvHardwareLevel;

  @NonNull
  public final TextView tvHotPixelModes;

  @NonNull
  public final TextView tvHyperfocalDistance;

  @NonNull
  public final TextView tvLensPlacement;

  @NonNull
  public final TextView tvMaxAutoExposureRegions;

  @NonNull
  public final TextView tvMaxAutoFocusRegions;

  @NonNull
  public final TextView tvMaxAutoWhiteBalRegions;

  @NonNull
  public final TextView tvMaxDigitalZoom;

  @NonNull
  public final TextView tvMaxOutputStream;

  @NonNull
  public final TextView tvMaxOutputStreamStalling;

  @NonNull
  public final TextView tvMaxRowOutputStreams;

  @NonNull
  public final TextView tvMinimumFocusDistance;

  @NonNull
  public final TextView tvOpticalStabilization;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvPartialResults;

  @NonNull
  public final TextView tvPixelArraySize;

  @NonNull
  public final TextView tvScene;

  @NonNull
  public final TextView tvSensorSize;

  @NonNull
  public final TextView tvSupportedResolutions;

  @NonNull
  public final TextView tvTargetFps;

  @NonNull
  public final TextView tvTestPatternMode;

  @NonNull
  public final TextView tvTimestampSource;

  @NonNull
  public final TextView tvVideoStabilization;

  /**
   * The last field declared and the last one bind looks up before the binding is built.
   */
  @NonNull
  public final TextView tvthumbnailSize;

  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAberrationModes, @NonNull ConstraintLayout clAntibandingModes,
      @NonNull ConstraintLayout clAperture, @NonNull ConstraintLayout clAutoExposure,
      @NonNull ConstraintLayout clAutoFocus, @NonNull ConstraintLayout clAutoWhiteBal,
      @NonNull ConstraintLayout clBackCamera, @NonNull ConstraintLayout clCameraCapacities,
      @NonNull ConstraintLayout clColorFilterArrangement,
      @NonNull ConstraintLayout clCompensationRange, @NonNull ConstraintLayout clCompensationStep,
      @NonNull ConstraintLayout clCroppingType, @NonNull ConstraintLayout clEdgeModes,
      @NonNull ConstraintLayout clEffects, @NonNull ConstraintLayout clFaceDetecttion,
      @NonNull ConstraintLayout clFilterDesities, @NonNull ConstraintLayout clFlashAvailable,
      @NonNull ConstraintLayout clFocalLengths, @NonNull ConstraintLayout clFocusDisCalibration,
      @NonNull ConstraintLayout clFrontCamera, @NonNull ConstraintLayout clHardwareLevel,
      @NonNull ConstraintLayout clHotPixelModes, @NonNull ConstraintLayout clHyperfocalDistance,
      @NonNull ConstraintLayout clLensPlacement, @NonNull ConstraintLayout clMaxAutoExposureRegions,
      @NonNull ConstraintLayout clMaxAutoFocusRegions,
      @NonNull ConstraintLayout clMaxAutoWhiteBalRegions,
      @NonNull ConstraintLayout clMaxDigitalZoom, @NonNull ConstraintLayout clMaxOutputStream,
      @NonNull ConstraintLayout clMaxOutputStreamStalling,
      @NonNull ConstraintLayout clMaxRowOutputStreams,
      @NonNull ConstraintLayout clMinimumFocusDistance,
      @NonNull ConstraintLayout clOpticalStabilization, @NonNull ConstraintLayout clOrientation,
      @NonNull ConstraintLayout clPartialResults, @NonNull ConstraintLayout clPixelArraySize,
      @NonNull ConstraintLayout clScene, @NonNull ConstraintLayout clSensorSize,
      @NonNull ConstraintLayout clSupportedResolutions, @NonNull ConstraintLayout clTargetFps,
      @NonNull ConstraintLayout clTestPatternMode, @NonNull ConstraintLayout clTimestampSource,
      @NonNull ConstraintLayout clVideoStabilization, @NonNull ConstraintLayout clthumbnailSize,
      @NonNull TextView tvAberrationModes, @NonNull TextView tvAntibandingModes,
      @NonNull TextView tvAperture, @NonNull TextView tvAutoExposure, @NonNull TextView tvAutoFocus,
      @NonNull TextView tvAutoWhiteBal, @NonNull TextView tvBackCameraMm,
      @NonNull TextView tvBackCameraMp, @NonNull TextView tvBackCameraSize,
      @NonNull TextView tvCameraCapacities, @NonNull TextView tvColorFilterArrangement,
      @NonNull TextView tvCompensationRange, @NonNull TextView tvCompensationStep,
      @NonNull TextView tvCroppingType, @NonNull TextView tvEdgeModes, @NonNull TextView tvEffects,
      @NonNull TextView tvFaceDetecttion, @NonNull TextView tvFilterDesities,
      @NonNull TextView tvFlashAvailable, @NonNull TextView tvFocalLengths,
      @NonNull TextView tvFocusDisCalibration, @NonNull TextView tvFrontCameraMm,
      @NonNull TextView tvFrontCameraMp, @NonNull TextView tvFrontCameraSize,
      @NonNull TextView tvHardwareLevel, @NonNull TextView tvHotPixelModes,
      @NonNull TextView tvHyperfocalDistance, @NonNull TextView tvLensPlacement,
      @NonNull TextView tvMaxAutoExposureRegions, @NonNull TextView tvMaxAutoFocusRegions,
      @NonNull TextView tvMaxAutoWhiteBalRegions, @NonNull TextView tvMaxDigitalZoom,
      @NonNull TextView tvMaxOutputStream, @NonNull TextView tvMaxOutputStreamStalling,
      @NonNull TextView tvMaxRowOutputStreams, @NonNull TextView tvMinimumFocusDistance,
      @NonNull TextView tvOpticalStabilization, @NonNull TextView tvOrientation,
      @NonNull TextView tvPartialResults, @NonNull TextView tvPixelArraySize,
      @NonNull TextView tvScene, @NonNull TextView tvSensorSize,
      @NonNull TextView tvSupportedResolutions, @NonNull TextView tvTargetFps,
      @NonNull TextView tvTestPatternMode, @NonNull TextView tvTimestampSource,
      @NonNull TextView tvVideoStabilization, @NonNull TextView tvthumbnailSize) {
    // Plain field copies with no checks of their own. The constructor relies on bind having
    // rejected every null before calling it.
    this.rootView = rootView;
    this.clAberrationModes = clAberrationModes;
    this.clAntibandingModes = clAntibandingModes;
    this.clAperture = clAperture;
    this.clAutoExposure = clAutoExposure;
    this.clAutoFocus = clAutoFocus;
    this.clAutoWhiteBal = clAutoWhiteBal;
    this.clBackCamera = clBackCamera;
    this.clCameraCapacities = clCameraCapacities;
    this.clColorFilterArrangement = clColorFilterArrangement;
    this.clCompensationRange = clCompensationRange;
    this.clCompensationStep = clCompensationStep;
    this.clCroppingType = clCroppingType;
    this.clEdgeModes = clEdgeModes;
    this.clEffects = clEffects;
    this.clFaceDetecttion = clFaceDetecttion;
    this.clFilterDesities = clFilterDesities;
    this.clFlashAvailable = clFlashAvailable;
    this.clFocalLengths = clFocalLengths;
    this.clFocusDisCalibration = clFocusDisCalibration;
    this.clFrontCamera = clFrontCamera;
    this.clHardwareLevel = clHardwareLevel;
    this.clHotPixelModes = clHotPixelModes;
    this.clHyperfocalDistance = clHyperfocalDistance;
    this.clLensPlacement = clLensPlacement;
    this.clMaxAutoExposureRegions = clMaxAutoExposureRegions;
    this.clMaxAutoFocusRegions = clMaxAutoFocusRegions;
    this.clMaxAutoWhiteBalRegions = clMaxAutoWhiteBalRegions;
    this.clMaxDigitalZoom = clMaxDigitalZoom;
    this.clMaxOutputStream = clMaxOutputStream;
    this.clMaxOutputStreamStalling = clMaxOutputStreamStalling;
    this.clMaxRowOutputStreams = clMaxRowOutputStreams;
    this.clMinimumFocusDistance = clMinimumFocusDistance;
    this.clOpticalStabilization = clOpticalStabilization;
    this.clOrientation = clOrientation;
    this.clPartialResults = clPartialResults;
    this.clPixelArraySize = clPixelArraySize;
    this.clScene = clScene;
    this.clSensorSize = clSensorSize;
    this.clSupportedResolutions = clSupportedResolutions;
    this.clTargetFps = clTargetFps;
    this.clTestPatternMode = clTestPatternMode;
    this.clTimestampSource = clTimestampSource;
    this.clVideoStabilization = clVideoStabilization;
    // Containers end here and text views begin. The assignment order mirrors the parameter list,
    // which in turn mirrors the lookup order in bind.
    this.clthumbnailSize = clthumbnailSize;
    this.tvAberrationModes = tvAberrationModes;
    this.tvAntibandingModes = tvAntibandingModes;
    this.tvAperture = tvAperture;
    this.tvAutoExposure = tvAutoExposure;
    this.tvAutoFocus = tvAutoFocus;
    this.tvAutoWhiteBal = tvAutoWhiteBal;
    this.tvBackCameraMm = tvBackCameraMm;
    this.tvBackCameraMp = tvBackCameraMp;
    this.tvBackCameraSize = tvBackCameraSize;
    this.tvCameraCapacities = tvCameraCapacities;
    this.tvColorFilterArrangement = tvColorFilterArrangement;
    this.tvCompensationRange = tvCompensationRange;
    this.tvCompensationStep = tvCompensationStep;
    this.tvCroppingType = tvCroppingType;
    this.tvEdgeModes = tvEdgeModes;
    this.tvEffects = tvEffects;
    this.tvFaceDetecttion = tvFaceDetecttion;
    this.tvFilterDesities = tvFilterDesities;
    this.tvFlashAvailable = tvFlashAvailable;
    this.tvFocalLengths = tvFocalLengths;
    this.tvFocusDisCalibration = tvFocusDisCalibration;
    this.tvFrontCameraMm = tvFrontCameraMm;
    this.tvFrontCameraMp = tvFrontCameraMp;
    this.tvFrontCameraSize = tvFrontCameraSize;
    this.tvHardwareLevel = tvHardwareLevel;
    this.tvHotPixelModes = tvHotPixelModes;
    this.tvHyperfocalDistance = tvHyperfocalDistance;
    this.tvLensPlacement = tvLensPlacement;
    this.tvMaxAutoExposureRegions = tvMaxAutoExposureRegions;
    this.tvMaxAutoFocusRegions = tvMaxAutoFocusRegions;
    this.tvMaxAutoWhiteBalRegions = tvMaxAutoWhiteBalRegions;
    this.tvMaxDigitalZoom = tvMaxDigitalZoom;
    this.tvMaxOutputStream = tvMaxOutputStream;
    this.tvMaxOutputStreamStalling = tvMaxOutputStreamStalling;
    this.tvMaxRowOutputStreams = tvMaxRowOutputStreams;
    this.tvMinimumFocusDistance = tvMinimumFocusDistance;
    this.tvOpticalStabilization = tvOpticalStabilization;
    this.tvOrientation = tvOrientation;
    this.tvPartialResults = tvPartialResults;
    this.tvPixelArraySize = tvPixelArraySize;
    this.tvScene = tvScene;
    this.tvSensorSize = tvSensorSize;
    this.tvSupportedResolutions = tvSupportedResolutions;
    this.tvTargetFps = tvTargetFps;
    this.tvTestPatternMode = tvTestPatternMode;
    this.tvTimestampSource = tvTimestampSource;
    this.tvVideoStabilization = tvVideoStabilization;
    // The last assignment. After it the object is fully built, and because every field is final it
    // cannot be rebound to a different tree.
    this.tvthumbnailSize = tvthumbnailSize;
  }

  /**
   * Returns the root of the fragment_camera tree, typed as ConstraintLayout. This is the view a
   * caller attaches or shows, while the public fields point into its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so layout_
   * attributes on the layout's root element are not applied. The resulting tree is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the
    // root, and attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the checks in bind apply equally to freshly inflated
    // trees and to trees that callers bind directly.
    return bind(root);
  }

  /**
   * Accepts any View, but needs a ConstraintLayout root holding every id looked up below. A tree
   * missing one of them fails with NullPointerException; a tree with the wrong root type fails
   * with ClassCastException at the final construction.
   */
  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at any break it holds the id just searched.
      // Example: a layout without clAberrationModes stops here at the very first step, and the
      // message names clAberrationModes even if later ids are missing too.
      id = R.id.clAberrationModes;
      // findChildViewById is generic in its return type, so assigning its result to
      // ConstraintLayout inserts a cast. A view with this id but of another class throws
      // ClassCastException here instead of being reported as missing.
      ConstraintLayout clAberrationModes = ViewBindings.findChildViewById(rootView, id);
      if (clAberrationModes == null) {
        break missingId;
      }

      id = R.id.clAntibandingModes;
      // If the layout contained two views with the same id, the lookup would return only one of
      // them. Each field therefore binds to a single view per id.
      ConstraintLayout clAntibandingModes = ViewBindings.findChildViewById(rootView, id);
      if (clAntibandingModes == null) {
        break missingId;
      }

      id = R.id.clAperture;
      ConstraintLayout clAperture = ViewBindings.findChildViewById(rootView, id);
      if (clAperture == null) {
        break missingId;
      }

      id = R.id.clAutoExposure;
      ConstraintLayout clAutoExposure = ViewBindings.findChildViewById(rootView, id);
      if (clAutoExposure == null) {
        break missingId;
      }

      id = R.id.clAutoFocus;
      ConstraintLayout clAutoFocus = ViewBindings.findChildViewById(rootView, id);
      if (clAutoFocus == null) {
        break missingId;
      }

      id = R.id.clAutoWhiteBal;
      ConstraintLayout clAutoWhiteBal = ViewBindings.findChildViewById(rootView, id);
      if (clAutoWhiteBal == null) {
        break missingId;
      }

      // The one container for the back camera. Its three text views are looked up in the second
      // half, between tvAutoWhiteBal and tvCameraCapacities.
      id = R.id.clBackCamera;
      ConstraintLayout clBackCamera = ViewBindings.findChildViewById(rootView, id);
      if (clBackCamera == null) {
        break missingId;
      }

      id = R.id.clCameraCapacities;
      ConstraintLayout clCameraCapacities = ViewBindings.findChildViewById(rootView, id);
      if (clCameraCapacities == null) {
        break missingId;
      }

      id = R.id.clColorFilterArrangement;
      ConstraintLayout clColorFilterArrangement = ViewBindings.findChildViewById(rootView, id);
      if (clColorFilterArrangement == null) {
        break missingId;
      }

      id = R.id.clCompensationRange;
      ConstraintLayout clCompensationRange = ViewBindings.findChildViewById(rootView, id);
      if (clCompensationRange == null) {
        break missingId;
      }

      id = R.id.clCompensationStep;
      ConstraintLayout clCompensationStep = ViewBindings.findChildViewById(rootView, id);
      if (clCompensationStep == null) {
        break missingId;
      }

      id = R.id.clCroppingType;
      ConstraintLayout clCroppingType = ViewBindings.findChildViewById(rootView, id);
      if (clCroppingType == null) {
        break missingId;
      }

      id = R.id.clEdgeModes;
      ConstraintLayout clEdgeModes = ViewBindings.findChildViewById(rootView, id);
      if (clEdgeModes == null) {
        break missingId;
      }

      id = R.id.clEffects;
      ConstraintLayout clEffects = ViewBindings.findChildViewById(rootView, id);
      if (clEffects == null) {
        break missingId;
      }

      id = R.id.clFaceDetecttion;
      ConstraintLayout clFaceDetecttion = ViewBindings.findChildViewById(rootView, id);
      if (clFaceDetecttion == null) {
        break missingId;
      }

      id = R.id.clFilterDesities;
      ConstraintLayout clFilterDesities = ViewBindings.findChildViewById(rootView, id);
      if (clFilterDesities == null) {
        break missingId;
      }

      id = R.id.clFlashAvailable;
      ConstraintLayout clFlashAvailable = ViewBindings.findChildViewById(rootView, id);
      if (clFlashAvailable == null) {
        break missingId;
      }

      id = R.id.clFocalLengths;
      ConstraintLayout clFocalLengths = ViewBindings.findChildViewById(rootView, id);
      if (clFocalLengths == null) {
        break missingId;
      }

      id = R.id.clFocusDisCalibration;
      ConstraintLayout clFocusDisCalibration = ViewBindings.findChildViewById(rootView, id);
      if (clFocusDisCalibration == null) {
        break missingId;
      }

      // The front camera container. Its text views are found later, right after
      // tvFocusDisCalibration.
      id = R.id.clFrontCamera;
      ConstraintLayout clFrontCamera = ViewBindings.findChildViewById(rootView, id);
      if (clFrontCamera == null) {
        break missingId;
      }

      id = R.id.clHardwareLevel;
      ConstraintLayout clHardwareLevel = ViewBindings.findChildViewById(rootView, id);
      if (clHardwareLevel == null) {
        break missingId;
      }

      id = R.id.clHotPixelModes;
      ConstraintLayout clHotPixelModes = ViewBindings.findChildViewById(rootView, id);
      if (clHotPixelModes == null) {
        break missingId;
      }

      id = R.id.clHyperfocalDistance;
      ConstraintLayout clHyperfocalDistance = ViewBindings.findChildViewById(rootView, id);
      if (clHyperfocalDistance == null) {
        break missingId;
      }

      id = R.id.clLensPlacement;
      ConstraintLayout clLensPlacement = ViewBindings.findChildViewById(rootView, id);
      if (clLensPlacement == null) {
        break missingId;
      }

      id = R.id.clMaxAutoExposureRegions;
      ConstraintLayout clMaxAutoExposureRegions = ViewBindings.findChildViewById(rootView, id);
      if (clMaxAutoExposureRegions == null) {
        break missingId;
      }

      id = R.id.clMaxAutoFocusRegions;
      ConstraintLayout clMaxAutoFocusRegions = ViewBindings.findChildViewById(rootView, id);
      if (clMaxAutoFocusRegions == null) {
        break missingId;
      }

      id = R.id.clMaxAutoWhiteBalRegions;
      ConstraintLayout clMaxAutoWhiteBalRegions = ViewBindings.findChildViewById(rootView, id);
      if (clMaxAutoWhiteBalRegions == null) {
        break missingId;
      }

      id = R.id.clMaxDigitalZoom;
      ConstraintLayout clMaxDigitalZoom = ViewBindings.findChildViewById(rootView, id);
      if (clMaxDigitalZoom == null) {
        break missingId;
      }

      id = R.id.clMaxOutputStream;
      ConstraintLayout clMaxOutputStream = ViewBindings.findChildViewById(rootView, id);
      if (clMaxOutputStream == null) {
        break missingId;
      }

      id = R.id.clMaxOutputStreamStalling;
      ConstraintLayout clMaxOutputStreamStalling = ViewBindings.findChildViewById(rootView, id);
      if (clMaxOutputStreamStalling == null) {
        break missingId;
      }

      id = R.id.clMaxRowOutputStreams;
      ConstraintLayout clMaxRowOutputStreams = ViewBindings.findChildViewById(rootView, id);
      if (clMaxRowOutputStreams == null) {
        break missingId;
      }

      id = R.id.clMinimumFocusDistance;
      ConstraintLayout clMinimumFocusDistance = ViewBindings.findChildViewById(rootView, id);
      if (clMinimumFocusDistance == null) {
        break missingId;
      }

      id = R.id.clOpticalStabilization;
      ConstraintLayout clOpticalStabilization = ViewBindings.findChildViewById(rootView, id);
      if (clOpticalStabilization == null) {
        break missingId;
      }

      id = R.id.clOrientation;
      ConstraintLayout clOrientation = ViewBindings.findChildViewById(rootView, id);
      if (clOrientation == null) {
        break missingId;
      }

      id = R.id.clPartialResults;
      ConstraintLayout clPartialResults = ViewBindings.findChildViewById(rootView, id);
      if (clPartialResults == null) {
        break missingId;
      }

      id = R.id.clPixelArraySize;
      ConstraintLayout clPixelArraySize = ViewBindings.findChildViewById(rootView, id);
      if (clPixelArraySize == null) {
        break missingId;
      }

      id = R.id.clScene;
      ConstraintLayout clScene = ViewBindings.findChildViewById(rootView, id);
      if (clScene == null) {
        break missingId;
      }

      id = R.id.clSensorSize;
      ConstraintLayout clSensorSize = ViewBindings.findChildViewById(rootView, id);
      if (clSensorSize == null) {
        break missingId;
      }

      id = R.id.clSupportedResolutions;
      ConstraintLayout clSupportedResolutions = ViewBindings.findChildViewById(rootView, id);
      if (clSupportedResolutions == null) {
        break missingId;
      }

      id = R.id.clTargetFps;
      ConstraintLayout clTargetFps = ViewBindings.findChildViewById(rootView, id);
      if (clTargetFps == null) {
        break missingId;
      }

      id = R.id.clTestPatternMode;
      ConstraintLayout clTestPatternMode = ViewBindings.findChildViewById(rootView, id);
      if (clTestPatternMode == null) {
        break missingId;
      }

      id = R.id.clTimestampSource;
      ConstraintLayout clTimestampSource = ViewBindings.findChildViewById(rootView, id);
      if (clTimestampSource == null) {
        break missingId;
      }

      id = R.id.clVideoStabilization;
      ConstraintLayout clVideoStabilization = ViewBindings.findChildViewById(rootView, id);
      if (clVideoStabilization == null) {
        break missingId;
      }

      // The last container lookup. Once past it, every ConstraintLayout local is non-null and the
      // search moves on to the text views.
      id = R.id.clthumbnailSize;
      ConstraintLayout clthumbnailSize = ViewBindings.findChildViewById(rootView, id);
      if (clthumbnailSize == null) {
        break missingId;
      }

      // Text views begin here. As with the containers, the generic result is cast to TextView, so
      // a non-TextView with this id fails with ClassCastException rather than a missing-view
      // error.
      id = R.id.tvAberrationModes;
      TextView tvAberrationModes = ViewBindings.findChildViewById(rootView, id);
      if (tvAberrationModes == null) {
        break missingId;
      }

      id = R.id.tvAntibandingModes;
      TextView tvAntibandingModes = ViewBindings.findChildViewById(rootView, id);
      if (tvAntibandingModes == null) {
        break missingId;
      }

      id = R.id.tvAperture;
      TextView tvAperture = ViewBindings.findChildViewById(rootView, id);
      if (tvAperture == null) {
        break missingId;
      }

      id = R.id.tvAutoExposure;
      TextView tvAutoExposure = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoExposure == null) {
        break missingId;
      }

      id = R.id.tvAutoFocus;
      TextView tvAutoFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoFocus == null) {
        break missingId;
      }

      id = R.id.tvAutoWhiteBal;
      TextView tvAutoWhiteBal = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoWhiteBal == null) {
        break missingId;
      }

      // Three consecutive lookups belong to the back camera. If any one is missing, for example
      // tvBackCameraMp, bind stops with id set to R.id.tvBackCameraMp, even though clBackCamera
      // and tvBackCameraMm were already found.
      id = R.id.tvBackCameraMm;
      TextView tvBackCameraMm = ViewBindings.findChildViewById(rootView, id);
      if (tvBackCameraMm == null) {
        break missingId;
      }

      id = R.id.tvBackCameraMp;
      TextView tvBackCameraMp = ViewBindings.findChildViewById(rootView, id);
      if (tvBackCameraMp == null) {
        break missingId;
      }

      id = R.id.tvBackCameraSize;
      TextView tvBackCameraSize = ViewBindings.findChildViewById(rootView, id);
      if (tvBackCameraSize == null) {
        break missingId;
      }

      id = R.id.tvCameraCapacities;
      TextView tvCameraCapacities = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraCapacities == null) {
        break missingId;
      }

      id = R.id.tvColorFilterArrangement;
      TextView tvColorFilterArrangement = ViewBindings.findChildViewById(rootView, id);
      if (tvColorFilterArrangement == null) {
        break missingId;
      }

      id = R.id.tvCompensationRange;
      TextView tvCompensationRange = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationRange == null) {
        break missingId;
      }

      id = R.id.tvCompensationStep;
      TextView tvCompensationStep = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensationStep == null) {
        break missingId;
      }

      id = R.id.tvCroppingType;
      TextView tvCroppingType = ViewBindings.findChildViewById(rootView, id);
      if (tvCroppingType == null) {
        break missingId;
      }

      id = R.id.tvEdgeModes;
      TextView tvEdgeModes = ViewBindings.findChildViewById(rootView, id);
      if (tvEdgeModes == null) {
        break missingId;
      }

      id = R.id.tvEffects;
      TextView tvEffects = ViewBindings.findChildViewById(rootView, id);
      if (tvEffects == null) {
        break missingId;
      }

      id = R.id.tvFaceDetecttion;
      TextView tvFaceDetecttion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceDetecttion == null) {
        break missingId;
      }

      id = R.id.tvFilterDesities;
      TextView tvFilterDesities = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterDesities == null) {
        break missingId;
      }

      id = R.id.tvFlashAvailable;
      TextView tvFlashAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashAvailable == null) {
        break missingId;
      }

      id = R.id.tvFocalLengths;
      TextView tvFocalLengths = ViewBindings.findChildViewById(rootView, id);
      if (tvFocalLengths == null) {
        break missingId;
      }

      id = R.id.tvFocusDisCalibration;
      TextView tvFocusDisCalibration = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusDisCalibration == null) {
        break missingId;
      }

      // The same three-part pattern for the front camera, in the order Mm, Mp, Size.
      id = R.id.tvFrontCameraMm;
      TextView tvFrontCameraMm = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontCameraMm == null) {
        break missingId;
      }

      id = R.id.tvFrontCameraMp;
      TextView tvFrontCameraMp = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontCameraMp == null) {
        break missingId;
      }

      id = R.id.tvFrontCameraSize;
      TextView tvFrontCameraSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontCameraSize == null) {
        break missingId;
      }

      id = R.id.tvHardwareLevel;
      TextView tvHardwareLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvHardwareLevel == null) {
        break missingId;
      }

      id = R.id.tvHotPixelModes;
      TextView tvHotPixelModes = ViewBindings.findChildViewById(rootView, id);
      if (tvHotPixelModes == null) {
        break missingId;
      }

      id = R.id.tvHyperfocalDistance;
      TextView tvHyperfocalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvHyperfocalDistance == null) {
        break missingId;
      }

      id = R.id.tvLensPlacement;
      TextView tvLensPlacement = ViewBindings.findChildViewById(rootView, id);
      if (tvLensPlacement == null) {
        break missingId;
      }

      id = R.id.tvMaxAutoExposureRegions;
      TextView tvMaxAutoExposureRegions = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAutoExposureRegions == null) {
        break missingId;
      }

      id = R.id.tvMaxAutoFocusRegions;
      TextView tvMaxAutoFocusRegions = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAutoFocusRegions == null) {
        break missingId;
      }

      id = R.id.tvMaxAutoWhiteBalRegions;
      TextView tvMaxAutoWhiteBalRegions = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAutoWhiteBalRegions == null) {
        break missingId;
      }

      id = R.id.tvMaxDigitalZoom;
      TextView tvMaxDigitalZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDigitalZoom == null) {
        break missingId;
      }

      id = R.id.tvMaxOutputStream;
      TextView tvMaxOutputStream = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOutputStream == null) {
        break missingId;
      }

      id = R.id.tvMaxOutputStreamStalling;
      TextView tvMaxOutputStreamStalling = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxOutputStreamStalling == null) {
        break missingId;
      }

      id = R.id.tvMaxRowOutputStreams;
      TextView tvMaxRowOutputStreams = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRowOutputStreams == null) {
        break missingId;
      }

      id = R.id.tvMinimumFocusDistance;
      TextView tvMinimumFocusDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumFocusDistance == null) {
        break missingId;
      }

      id = R.id.tvOpticalStabilization;
      TextView tvOpticalStabilization = ViewBindings.findChildViewById(rootView, id);
      if (tvOpticalStabilization == null) {
        break missingId;
      }

      id = R.id.tvOrientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tvPartialResults;
      TextView tvPartialResults = ViewBindings.findChildViewById(rootView, id);
      if (tvPartialResults == null) {
        break missingId;
      }

      id = R.id.tvPixelArraySize;
      TextView tvPixelArraySize = ViewBindings.findChildViewById(rootView, id);
      if (tvPixelArraySize == null) {
        break missingId;
      }

      id = R.id.tvScene;
      TextView tvScene = ViewBindings.findChildViewById(rootView, id);
      if (tvScene == null) {
        break missingId;
      }

      id = R.id.tvSensorSize;
      TextView tvSensorSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorSize == null) {
        break missingId;
      }

      id = R.id.tvSupportedResolutions;
      TextView tvSupportedResolutions = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportedResolutions == null) {
        break missingId;
      }

      id = R.id.tvTargetFps;
      TextView tvTargetFps = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetFps == null) {
        break missingId;
      }

      id = R.id.tvTestPatternMode;
      TextView tvTestPatternMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTestPatternMode == null) {
        break missingId;
      }

      id = R.id.tvTimestampSource;
      TextView tvTimestampSource = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestampSource == null) {
        break missingId;
      }

      id = R.id.tvVideoStabilization;
      TextView tvVideoStabilization = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoStabilization == null) {
        break missingId;
      }

      // The final lookup. Passing it means every one of the 92 child views was found under the
      // root.
      id = R.id.tvthumbnailSize;
      TextView tvthumbnailSize = ViewBindings.findChildViewById(rootView, id);
      if (tvthumbnailSize == null) {
        break missingId;
      }

      // rootView is cast only now, after every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore fails here, not earlier. The argument order must follow the
      // constructor's parameter order exactly, as noted there.
      return new FragmentCameraBinding((ConstraintLayout) rootView, clAberrationModes,
          clAntibandingModes, clAperture, clAutoExposure, clAutoFocus, clAutoWhiteBal, clBackCamera,
          clCameraCapacities, clColorFilterArrangement, clCompensationRange, clCompensationStep,
          clCroppingType, clEdgeModes, clEffects, clFaceDetecttion, clFilterDesities,
          clFlashAvailable, clFocalLengths, clFocusDisCalibration, clFrontCamera, clHardwareLevel,
          clHotPixelModes, clHyperfocalDistance, clLensPlacement, clMaxAutoExposureRegions,
          clMaxAutoFocusRegions, clMaxAutoWhiteBalRegions, clMaxDigitalZoom, clMaxOutputStream,
          clMaxOutputStreamStalling, clMaxRowOutputStreams, clMinimumFocusDistance,
          clOpticalStabilization, clOrientation, clPartialResults, clPixelArraySize, clScene,
          clSensorSize, clSupportedResolutions, clTargetFps, clTestPatternMode, clTimestampSource,
          clVideoStabilization, clthumbnailSize, tvAberrationModes, tvAntibandingModes, tvAperture,
          tvAutoExposure, tvAutoFocus, tvAutoWhiteBal, tvBackCameraMm, tvBackCameraMp,
          tvBackCameraSize, tvCameraCapacities, tvColorFilterArrangement, tvCompensationRange,
          tvCompensationStep, tvCroppingType, tvEdgeModes, tvEffects, tvFaceDetecttion,
          tvFilterDesities, tvFlashAvailable, tvFocalLengths, tvFocusDisCalibration,
          tvFrontCameraMm, tvFrontCameraMp, tvFrontCameraSize, tvHardwareLevel, tvHotPixelModes,
          tvHyperfocalDistance, tvLensPlacement, tvMaxAutoExposureRegions, tvMaxAutoFocusRegions,
          tvMaxAutoWhiteBalRegions, tvMaxDigitalZoom, tvMaxOutputStream, tvMaxOutputStreamStalling,
          tvMaxRowOutputStreams, tvMinimumFocusDistance, tvOpticalStabilization, tvOrientation,
          tvPartialResults, tvPixelArraySize, tvScene, tvSensorSize, tvSupportedResolutions,
          tvTargetFps, tvTestPatternMode, tvTimestampSource, tvVideoStabilization, tvthumbnailSize);
    }
    // Reached only through a break, with id naming the failed lookup. getResourceName turns it
    // into a name of the form package:id/tvScene for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

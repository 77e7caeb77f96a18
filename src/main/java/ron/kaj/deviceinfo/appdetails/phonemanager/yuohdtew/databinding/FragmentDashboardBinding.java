/*
 * Binds the views of the fragment_dashboard layout to typed final fields, so callers can reach
 * them without repeated lookups. Callers get an instance from one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or they call bind directly on a root
 * inflated elsewhere. bind resolves every child id under the root, and the private constructor
 * only stores the results, so an instance exists only when all 64 children were found. After that
 * the fields never change, and getRoot returns the ConstraintLayout root for the caller to place
 * in its view hierarchy.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatevan.circularseekbar.CircularSeekBar;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.LineChartView;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The layout's root, stored apart from the child fields and kept private. Callers reach it
   * through getRoot, and bind obtains it by casting the view it was given, so it is the same
   * object that inflation produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ConstraintLayout fields that follow are child groups found by id under the root. Each is
   * non-null once construction finishes, because bind throws before building the binding if any
   * lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clApps;

  @NonNull
  public final ConstraintLayout clAvailableRam;

  @NonNull
  public final ConstraintLayout clBattery;

  @NonNull
  public final ConstraintLayout clCore1;

  @NonNull
  public final ConstraintLayout clCore2;

  @NonNull
  public final ConstraintLayout clCore3;

  @NonNull
  public final ConstraintLayout clCore4;

  @NonNull
  public final ConstraintLayout clCore5;

  @NonNull
  public final ConstraintLayout clCore6;

  @NonNull
  public final ConstraintLayout clCore7;

  @NonNull
  public final ConstraintLayout clCore8;

  @NonNull
  public final ConstraintLayout clDeviceName;

  @NonNull
  public final ConstraintLayout clDeviceVersion;

  @NonNull
  public final ConstraintLayout clSensor;

  @NonNull
  public final ConstraintLayout clStorage;

  @NonNull
  public final ConstraintLayout clTotalRam;

  @NonNull
  public final ConstraintLayout clUsedRam;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The two ImageView fields are resolved from R.id.inStorage and R.id.ivBattery. If the layout
   * puts either id on a view of another type, the implicit cast at the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView inStorage;

  @NonNull
  public final ImageView ivBattery;

  /**
   * LineChartView is the app's own view class from the extra package. This field's layout id
   * differs from its name: bind finds it through R.id.line_chart_full rather than an id spelled
   * like the field.
   */
  @NonNull
  public final LineChartView lineChartFull;

  /**
   * sbBattery and sbStorage are platform SeekBar widgets, while sbRam between them uses the
   * CircularSeekBar type from an imported library. All three are held as found, and none is
   * configured here.
   */
  @NonNull
  public final SeekBar sbBattery;

  @NonNull
  public final CircularSeekBar sbRam;

  @NonNull
  public final SeekBar sbStorage;

  /**
   * The TextView fields from here to the end of the list make up most of the binding. This class
   * only stores them, so any text they show is set by the code that owns the binding.
   */
  @NonNull
  public final TextView tvApps;

  @NonNull
  public final TextView tvAppsTitle;

  /**
   * The names tvAvailbaleRam1 and tvAvailbaleRam2 are spelled exactly as their layout ids.
   * Changing either spelling has to be done in the id, in the lookup in bind and in the
   * constructor together.
   */
  @NonNull
  public final TextView tvAvailbaleRam1;

  @NonNull
  public final TextView tvAvailbaleRam2;

  @NonNull
  public final TextView tvBatteryData;

  @NonNull
  public final TextView tvBatteryDataPer;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvBatteryWalt;

  /**
   * The core views come in pairs, a value view and a title view for each of eight indices. They
   * follow the same numbered pattern as the clCore1 to clCore8 containers declared above.
   */
  @NonNull
  public final TextView tvCore1;

  @NonNull
  public final TextView tvCore1Title;

  @NonNull
  public final TextView tvCore2;

  @NonNull
  public final TextView tvCore2Title;

  @NonNull
  public final TextView tvCore3;

  @NonNull
  public final TextView tvCore3Title;

  @NonNull
  public final TextView tvCore4;

  @NonNull
  public final TextView tvCore4Title;

  @NonNull
  public final TextView tvCore5;

  @NonNull
  public final TextView tvCore5Title;

  @NonNull
  public final TextView tvCore6;

  @NonNull
  public final TextView tvCore6Title;

  @NonNull
  public final TextView tvCore7;

  @NonNull
  public final TextView tvCore7Title;

  @NonNull
  public final TextView tvCore8;

  @NonNull
  public final TextView tvCore8Title;

  @NonNull
  public final TextView tvDeviceModelName;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceVersion;

  @NonNull
  public final TextView tvDeviceVersionSubName;

  @NonNull
  public final TextView tvProcessor;

  @NonNull
  public final TextView tvRam;

  @NonNull
  public final TextView tvRamTitle;

  @NonNull
  public final TextView tvSensor;

  @NonNull
  public final TextView tvSensorTitle;

  @NonNull
  public final TextView tvStorageData;

  @NonNull
  public final TextView tvStorageDataPer;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTotalRam1;

  @NonNull
  public final TextView tvUsedRam1;

  @NonNull
  public final TextView tvUsedRam2;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * is a located, non-null view. Arguments are positional and many share a type, so swapping two
   * TextView arguments still compiles and wires the wrong widget to a field.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clApps, @NonNull ConstraintLayout clAvailableRam,
      @NonNull ConstraintLayout clBattery, @NonNull ConstraintLayout clCore1,
      @NonNull ConstraintLayout clCore2, @NonNull ConstraintLayout clCore3,
      @NonNull ConstraintLayout clCore4, @NonNull ConstraintLayout clCore5,
      @NonNull ConstraintLayout clCore6, @NonNull ConstraintLayout clCore7,
      @NonNull ConstraintLayout clCore8, @NonNull ConstraintLayout clDeviceName,
      @NonNull ConstraintLayout clDeviceVersion, @NonNull ConstraintLayout clSensor,
      @NonNull ConstraintLayout clStorage, @NonNull ConstraintLayout clTotalRam,
      @NonNull ConstraintLayout clUsedRam, @NonNull ConstraintLayout clVersion,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView inStorage,
      @NonNull ImageView ivBattery, @NonNull LineChartView lineChartFull,
      @NonNull SeekBar sbBattery, @NonNull CircularSeekBar sbRam, @NonNull SeekBar sbStorage,
      @NonNull TextView tvApps, @NonNull TextView tvAppsTitle, @NonNull TextView tvAvailbaleRam1,
      @NonNull TextView tvAvailbaleRam2, @NonNull TextView tvBatteryData,
      @NonNull TextView tvBatteryDataPer, @NonNull TextView tvBatteryTitle,
      @NonNull TextView tvBatteryWalt, @NonNull TextView tvCore1, @NonNull TextView tvCore1Title,
      @NonNull TextView tvCore2, @NonNull TextView tvCore2Title, @NonNull TextView tvCore3,
      @NonNull TextView tvCore3Title, @NonNull TextView tvCore4, @NonNull TextView tvCore4Title,
      @NonNull TextView tvCore5, @NonNull TextView tvCore5Title, @NonNull TextView tvCore6,
      @NonNull TextView tvCore6Title, @NonNull TextView tvCore7, @NonNull TextView tvCore7Title,
      @NonNull TextView tvCore8, @NonNull TextView tvCore8Title, @NonNull TextView tvDeviceModelName,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceVersion,
      @NonNull TextView tvDeviceVersionSubName, @NonNull TextView tvProcessor, @NonNull TextView tvRam,
      @NonNull TextView tvRamTitle, @NonNull TextView tvSensor, @NonNull TextView tvSensorTitle,
      @NonNull TextView tvStorageData, @NonNull TextView tvStorageDataPer,
      @NonNull TextView tvStorageTitle, @NonNull TextView tvTotalRam1, @NonNull TextView tvUsedRam1,
      @NonNull TextView tvUsedRam2) {
    // These are plain assignments in declaration order. No view is inflated or configured here, so
    // building the binding has no effect on the layout itself.
    this.rootView = rootView;
    this.clApps = clApps;
    this.clAvailableRam = clAvailableRam;
    this.clBattery = clBattery;
    this.clCore1 = clCore1;
    this.clCore2 = clCore2;
    this.clCore3 = clCore3;
    this.clCore4 = clCore4;
    this.clCore5 = clCore5;
    this.clCore6 = clCore6;
    this.clCore7 = clCore7;
    this.clCore8 = clCore8;
    this.clDeviceName = clDeviceName;
    this.clDeviceVersion = clDeviceVersion;
    this.clSensor = clSensor;
    this.clStorage = clStorage;
    this.clTotalRam = clTotalRam;
    this.clUsedRam = clUsedRam;
    this.clVersion = clVersion;
    this.constraintLayout2 = constraintLayout2;
    this.inStorage = inStorage;
    this.ivBattery = ivBattery;
    this.lineChartFull = lineChartFull;
    this.sbBattery = sbBattery;
    this.sbRam = sbRam;
    this.sbStorage = sbStorage;
    this.tvApps = tvApps;
    this.tvAppsTitle = tvAppsTitle;
    this.tvAvailbaleRam1 = tvAvailbaleRam1;
    this.tvAvailbaleRam2 = tvAvailbaleRam2;
    this.tvBatteryData = tvBatteryData;
    this.tvBatteryDataPer = tvBatteryDataPer;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvBatteryWalt = tvBatteryWalt;
    this.tvCore1 = tvCore1;
    this.tvCore1Title = tvCore1Title;
    this.tvCore2 = tvCore2;
    this.tvCore2Title = tvCore2Title;
    this.tvCore3 = tvCore3;
    this.tvCore3Title = tvCore3Title;
    this.tvCore4 = tvCore4;
    this.tvCore4Title = tvCore4Title;
    this.tvCore5 = tvCore5;
    this.tvCore5Title = tvCore5Title;
    this.tvCore6 = tvCore6;
    this.tvCore6Title = tvCore6Title;
    this.tvCore7 = tvCore7;
    this.tvCore7Title = tvCore7Title;
    this.tvCore8 = tvCore8;
    this.tvCore8Title = tvCore8Title;
    this.tvDeviceModelName = tvDeviceModelName;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceVersion = tvDeviceVersion;
    this.tvDeviceVersionSubName = tvDeviceVersionSubName;
    this.tvProcessor = tvProcessor;
    this.tvRam = tvRam;
    this.tvRamTitle = tvRamTitle;
    this.tvSensor = tvSensor;
    this.tvSensorTitle = tvSensorTitle;
    this.tvStorageData = tvStorageData;
    this.tvStorageDataPer = tvStorageDataPer;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTotalRam1 = tvTotalRam1;
    this.tvUsedRam1 = tvUsedRam1;
    this.tvUsedRam2 = tvUsedRam2;
  }

  /**
   * Returns the same root instance on every call. It is typed as ConstraintLayout rather than View
   * because bind cast the given root to that type before storing it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience form for callers with no parent. It delegates with a null parent and
   * attachToParent false, so the inflated tree stays detached and the caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view. When it is false, parent may be null and is only handed to the inflater.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the inflated root when attaching, and
    // bind needs the layout's own root to search and cast. Passing parent still lets the inflater
    // build layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // Attaching happens by hand after inflation, so the view added to the parent and the view
    // passed to bind are the same root.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, bind throws here, after the root may already have been added to the
    // parent in the step above.
    return bind(root);
  }

  /**
   * Works on any root that holds the expected ids, whether it came from inflate or elsewhere. The
   * root must itself be a ConstraintLayout, since it is cast to one when the binding is built;
   * otherwise a ClassCastException follows once all lookups succeed.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives a single exit for every failed lookup. Each break skips the
    // remaining lookups and the return and lands at the exception below, with id still holding the
    // id just tried.
    missingId: {
      // Each step sets id before calling findChildViewById, and this order matters: if the
      // assignment came after the lookup, a failure would report the previous view's id. For
      // example, if clCore3 is absent, the lookups for clApps through clCore2 succeed, id becomes
      // R.id.clCore3, the lookup returns null and the message names clCore3.
      id = R.id.clApps;
      ConstraintLayout clApps = ViewBindings.findChildViewById(rootView, id);
      if (clApps == null) {
        break missingId;
      }

      id = R.id.clAvailableRam;
      ConstraintLayout clAvailableRam = ViewBindings.findChildViewById(rootView, id);
      if (clAvailableRam == null) {
        break missingId;
      }

      id = R.id.clBattery;
      ConstraintLayout clBattery = ViewBindings.findChildViewById(rootView, id);
      if (clBattery == null) {
        break missingId;
      }

      id = R.id.clCore1;
      ConstraintLayout clCore1 = ViewBindings.findChildViewById(rootView, id);
      if (clCore1 == null) {
        break missingId;
      }

      id = R.id.clCore2;
      ConstraintLayout clCore2 = ViewBindings.findChildViewById(rootView, id);
      if (clCore2 == null) {
        break missingId;
      }

      id = R.id.clCore3;
      ConstraintLayout clCore3 = ViewBindings.findChildViewById(rootView, id);
      if (clCore3 == null) {
        break missingId;
      }

      id = R.id.clCore4;
      ConstraintLayout clCore4 = ViewBindings.findChildViewById(rootView, id);
      if (clCore4 == null) {
        break missingId;
      }

      id = R.id.clCore5;
      ConstraintLayout clCore5 = ViewBindings.findChildViewById(rootView, id);
      if (clCore5 == null) {
        break missingId;
      }

      id = R.id.clCore6;
      ConstraintLayout clCore6 = ViewBindings.findChildViewById(rootView, id);
      if (clCore6 == null) {
        break missingId;
      }

      id = R.id.clCore7;
      ConstraintLayout clCore7 = ViewBindings.findChildViewById(rootView, id);
      if (clCore7 == null) {
        break missingId;
      }

      id = R.id.clCore8;
      ConstraintLayout clCore8 = ViewBindings.findChildViewById(rootView, id);
      if (clCore8 == null) {
        break missingId;
      }

      id = R.id.clDeviceName;
      ConstraintLayout clDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceName == null) {
        break missingId;
      }

      id = R.id.clDeviceVersion;
      ConstraintLayout clDeviceVersion = ViewBindings.findChildViewById(rootView, id);
      if (clDeviceVersion == null) {
        break missingId;
      }

      id = R.id.clSensor;
      ConstraintLayout clSensor = ViewBindings.findChildViewById(rootView, id);
      if (clSensor == null) {
        break missingId;
      }

      id = R.id.clStorage;
      ConstraintLayout clStorage = ViewBindings.findChildViewById(rootView, id);
      if (clStorage == null) {
        break missingId;
      }

      id = R.id.clTotalRam;
      ConstraintLayout clTotalRam = ViewBindings.findChildViewById(rootView, id);
      if (clTotalRam == null) {
        break missingId;
      }

      id = R.id.clUsedRam;
      ConstraintLayout clUsedRam = ViewBindings.findChildViewById(rootView, id);
      if (clUsedRam == null) {
        break missingId;
      }

      id = R.id.clVersion;
      ConstraintLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      // constraintLayout2 is a required child just like the named groups. The lookup treats it no
      // differently, so it must keep its id in the layout for bind to succeed.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.inStorage;
      ImageView inStorage = ViewBindings.findChildViewById(rootView, id);
      if (inStorage == null) {
        break missingId;
      }

      id = R.id.ivBattery;
      ImageView ivBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivBattery == null) {
        break missingId;
      }

      // The lookup id is R.id.line_chart_full, while the local variable and field are
      // lineChartFull. Searching the code for the field name alone will not find the layout id.
      id = R.id.line_chart_full;
      LineChartView lineChartFull = ViewBindings.findChildViewById(rootView, id);
      if (lineChartFull == null) {
        break missingId;
      }

      id = R.id.sbBattery;
      SeekBar sbBattery = ViewBindings.findChildViewById(rootView, id);
      if (sbBattery == null) {
        break missingId;
      }

      // The declared local type CircularSeekBar decides the cast applied to the found view. The
      // layout entry with this id therefore has to be that type or a subclass.
      id = R.id.sbRam;
      CircularSeekBar sbRam = ViewBindings.findChildViewById(rootView, id);
      if (sbRam == null) {
        break missingId;
      }

      id = R.id.sbStorage;
      SeekBar sbStorage = ViewBindings.findChildViewById(rootView, id);
      if (sbStorage == null) {
        break missingId;
      }

      id = R.id.tvApps;
      TextView tvApps = ViewBindings.findChildViewById(rootView, id);
      if (tvApps == null) {
        break missingId;
      }

      id = R.id.tvAppsTitle;
      TextView tvAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppsTitle == null) {
        break missingId;
      }

      id = R.id.tvAvailbaleRam1;
      TextView tvAvailbaleRam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbaleRam1 == null) {
        break missingId;
      }

      id = R.id.tvAvailbaleRam2;
      TextView tvAvailbaleRam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailbaleRam2 == null) {
        break missingId;
      }

      id = R.id.tvBatteryData;
      TextView tvBatteryData = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryData == null) {
        break missingId;
      }

      id = R.id.tvBatteryDataPer;
      TextView tvBatteryDataPer = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryDataPer == null) {
        break missingId;
      }

      id = R.id.tvBatteryTitle;
      TextView tvBatteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tvBatteryWalt;
      TextView tvBatteryWalt = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryWalt == null) {
        break missingId;
      }

      // The per-core lookups alternate value then title for each index. Their order here only
      // affects which missing id is reported first, because the return passes the variables by
      // name, but the order of arguments in the constructor call does matter.
      id = R.id.tvCore1;
      TextView tvCore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore1 == null) {
        break missingId;
      }

      id = R.id.tvCore1Title;
      TextView tvCore1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore1Title == null) {
        break missingId;
      }

      id = R.id.tvCore2;
      TextView tvCore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore2 == null) {
        break missingId;
      }

      id = R.id.tvCore2Title;
      TextView tvCore2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore2Title == null) {
        break missingId;
      }

      id = R.id.tvCore3;
      TextView tvCore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore3 == null) {
        break missingId;
      }

      id = R.id.tvCore3Title;
      TextView tvCore3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore3Title == null) {
        break missingId;
      }

      id = R.id.tvCore4;
      TextView tvCore4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore4 == null) {
        break missingId;
      }

      id = R.id.tvCore4Title;
      TextView tvCore4Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore4Title == null) {
        break missingId;
      }

      id = R.id.tvCore5;
      TextView tvCore5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore5 == null) {
        break missingId;
      }

      id = R.id.tvCore5Title;
      TextView tvCore5Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore5Title == null) {
        break missingId;
      }

      id = R.id.tvCore6;
      TextView tvCore6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore6 == null) {
        break missingId;
      }

      id = R.id.tvCore6Title;
      TextView tvCore6Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore6Title == null) {
        break missingId;
      }

      id = R.id.tvCore7;
      TextView tvCore7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore7 == null) {
        break missingId;
      }

      id = R.id.tvCore7Title;
      TextView tvCore7Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore7Title == null) {
        break missingId;
      }

      id = R.id.tvCore8;
      TextView tvCore8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCore8 == null) {
        break missingId;
      }

      id = R.id.tvCore8Title;
      TextView tvCore8Title = ViewBindings.findChildViewById(rootView, id);
      if (tvCore8Title == null) {
        break missingId;
      }

      id = R.id.tvDeviceModelName;
      TextView tvDeviceModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceModelName == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvDeviceVersion;
      TextView tvDeviceVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceVersion == null) {
        break missingId;
      }

      id = R.id.tvDeviceVersionSubName;
      TextView tvDeviceVersionSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceVersionSubName == null) {
        break missingId;
      }

      id = R.id.tvProcessor;
      TextView tvProcessor = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessor == null) {
        break missingId;
      }

      id = R.id.tvRam;
      TextView tvRam = ViewBindings.findChildViewById(rootView, id);
      if (tvRam == null) {
        break missingId;
      }

      id = R.id.tvRamTitle;
      TextView tvRamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRamTitle == null) {
        break missingId;
      }

      id = R.id.tvSensor;
      TextView tvSensor = ViewBindings.findChildViewById(rootView, id);
      if (tvSensor == null) {
        break missingId;
      }

      id = R.id.tvSensorTitle;
      TextView tvSensorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSensorTitle == null) {
        break missingId;
      }

      id = R.id.tvStorageData;
      TextView tvStorageData = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageData == null) {
        break missingId;
      }

      id = R.id.tvStorageDataPer;
      TextView tvStorageDataPer = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageDataPer == null) {
        break missingId;
      }

      id = R.id.tvStorageTitle;
      TextView tvStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalRam1;
      TextView tvTotalRam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRam1 == null) {
        break missingId;
      }

      id = R.id.tvUsedRam1;
      TextView tvUsedRam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedRam1 == null) {
        break missingId;
      }

      id = R.id.tvUsedRam2;
      TextView tvUsedRam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedRam2 == null) {
        break missingId;
      }

      // Reached only when all 64 lookups returned non-null. The root is cast here, and the
      // argument list must follow the constructor's parameter order exactly, since many
      // neighbouring parameters share a type.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, clApps, clAvailableRam,
          clBattery, clCore1, clCore2, clCore3, clCore4, clCore5, clCore6, clCore7, clCore8,
          clDeviceName, clDeviceVersion, clSensor, clStorage, clTotalRam, clUsedRam, clVersion,
          constraintLayout2, inStorage, ivBattery, lineChartFull, sbBattery, sbRam, sbStorage,
          tvApps, tvAppsTitle, tvAvailbaleRam1, tvAvailbaleRam2, tvBatteryData, tvBatteryDataPer,
          tvBatteryTitle, tvBatteryWalt, tvCore1, tvCore1Title, tvCore2, tvCore2Title, tvCore3,
          tvCore3Title, tvCore4, tvCore4Title, tvCore5, tvCore5Title, tvCore6, tvCore6Title, tvCore7,
          tvCore7Title, tvCore8, tvCore8Title, tvDeviceModelName, tvDeviceName, tvDeviceVersion,
          tvDeviceVersionSubName, tvProcessor, tvRam, tvRamTitle, tvSensor, tvSensorTitle,
          tvStorageData, tvStorageDataPer, tvStorageTitle, tvTotalRam1, tvUsedRam1, tvUsedRam2);
    }
    // Converts the failing numeric id into its resource name through the root's Resources. This
    // gives the package, type and entry name instead of a bare integer, so the missing view can be
    // identified in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers never receive a partly
    // bound instance. The message joins the fixed prefix with the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

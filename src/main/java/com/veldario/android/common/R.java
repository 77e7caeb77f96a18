package com.veldario.android.common;

public final class R {

    public static final class anim {
        public static int anim_shake_custom_edit_text = 2130771980;

        private anim() {
        }
    }

    public static final class attr {
        public static int chart_axis = 2130903220;
        public static int chart_barsBackgroundColor = 2130903221;
        public static int chart_barsColor = 2130903222;
        public static int chart_barsColorsList = 2130903223;
        public static int chart_barsRadius = 2130903224;
        public static int chart_grid = 2130903225;
        public static int chart_gridColorX = 2130903226;
        public static int chart_gridColorY = 2130903227;
        public static int chart_gridEffect = 2130903228;
        public static int chart_gridStrokeWidth = 2130903229;
        public static int chart_horizontal_y_label_type = 2130903230;
        public static int chart_labelsColor = 2130903231;
        public static int chart_labelsFont = 2130903232;
        public static int chart_labelsSize = 2130903233;
        public static int chart_labelsXColor = 2130903234;
        public static int chart_labelsYColor = 2130903235;
        public static int chart_lineColor = 2130903236;
        public static int chart_lineThickness = 2130903237;
        public static int chart_pointsDrawable = 2130903238;
        public static int chart_smoothLine = 2130903239;
        public static int chart_spacing = 2130903240;
        public static int currentDaySelectedView = 2130903440;
        public static int daysColor = 2130903457;
        public static int daysSize = 2130903458;
        public static int gridViewDaysMarginLeft = 2130903633;
        public static int gridViewDaysMarginRight = 2130903634;
        public static int hintText = 2130903651;
        public static int iconImageViewActionBackgroundAlpha = 2130903662;
        public static int iconImageViewChangeSize = 2130903663;
        public static int iconImageViewColor = 2130903664;
        public static int iconImageViewFitImage = 2130903665;
        public static int iconImageViewIsAction = 2130903666;
        public static int iconImageViewIsBitmap = 2130903667;
        public static int iconImageViewResource = 2130903668;
        public static int iconImageViewSize = 2130903669;
        public static int iconImageViewUseColor = 2130903670;
        public static int isCode = 2130903697;
        public static int isNumber = 2130903702;
        public static int isTextAlignmentCenter = 2130903704;
        public static int maxLength = 2130903923;
        public static int maxLine = 2130903924;
        public static int nextAndPreviousButtonMargin = 2130904002;
        public static int passwordToggleEnabled = 2130904030;
        public static int ss_backgroundBottomColor = 2130904194;
        public static int ss_circleColor = 2130904195;
        public static int ss_countBackgroundColor = 2130904196;
        public static int ss_countTextColor = 2130904197;
        public static int ss_countTypeface = 2130904198;
        public static int ss_defaultIconColor = 2130904199;
        public static int ss_iconTextColor = 2130904200;
        public static int ss_iconTextSize = 2130904201;
        public static int ss_iconTextTypeface = 2130904202;
        public static int ss_rippleColor = 2130904203;
        public static int ss_selectedIconColor = 2130904204;
        public static int ss_selectedIconTextColor = 2130904205;
        public static int ss_shadowColor = 2130904206;
        public static int ss_waveHeight = 2130904207;
        public static int titleColor = 2130904382;
        public static int titleSize = 2130904391;
        public static int weakNameSize = 2130904463;

        private attr() {
        }
    }

    public static final class color {
        public static int bodyText500 = 2131034149;
        public static int editTextBackgroundColor = 2131034241;
        public static int editTextEyeColor = 2131034242;
        public static int editTextTextColor = 2131034243;
        public static int gray200 = 2131034250;
        public static int gray200Dark = 2131034251;
        public static int gray400Dark = 2131034252;
        public static int gray500 = 2131034253;
        public static int green200 = 2131034257;
        public static int green700 = 2131034258;
        public static int headlinesLabel = 2131034260;
        public static int orange500 = 2131034801;
        public static int primary = 2131034803;
        public static int primaryLight200 = 2131034804;
        public static int primaryLight300Opacity62 = 2131034805;
        public static int secondary = 2131034818;
        public static int secondaryDark = 2131034820;
        public static int secondaryLight = 2131034821;
        public static int strokeColor = 2131034827;
        public static int strokeColorFocused = 2131034828;
        public static int white = 2131034837;
        public static int yellow200 = 2131034841;

        private color() {
        }
    }

    public static final class drawable {
        public static int custom_edit_text_focused = 2131165408;
        public static int custom_edit_text_not_focused = 2131165409;
        public static int ic_amalgam_filling = 2131165518;
        public static int ic_calcules = 2131165522;
        public static int ic_carries = 2131165523;
        public static int ic_enter_code_background = 2131165527;
        public static int ic_enter_code_focused = 2131165528;
        public static int ic_enter_code_not_focused = 2131165529;
        public static int ic_eye_close = 2131165530;
        public static int ic_eye_open = 2131165531;
        public static int ic_logo = 2131165535;
        public static int ic_white_spot = 2131165550;

        private drawable() {
        }
    }

    public static final class font {
        public static int bold = 2131230720;
        public static int light = 2131230721;
        public static int medium = 2131230722;
        public static int regular = 2131230726;

        private font() {
        }
    }

    public static final class id {
        public static int circle = 2131296406;
        public static int dashed = 2131296721;
        public static int dotted = 2131296743;
        public static int fromZeroToHundred = 2131296789;
        public static int fromZeroToSeven = 2131296790;
        public static int full = 2131296792;
        public static int horizontal = 2131296816;
        public static int indicatorLower = 2131296836;
        public static int isCharacter = 2131296841;
        public static int none = 2131297019;
        public static int rootLayoutHelpDescription = 2131297076;
        public static int solid = 2131297155;
        public static int textViewHelpDescription = 2131297215;
        public static int vertical = 2131297874;
        public static int x = 2131297897;
        public static int xy = 2131297900;
        public static int y = 2131297901;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_spot_light_description = 2131492957;

        private layout() {
        }
    }

    public static final class string {
        public static int amalgam_filling = 2131820579;
        public static int calculus = 2131820680;
        public static int carries = 2131820698;
        public static int others = 2131821139;
        public static int problems_with_previous_treatment = 2131821170;
        public static int regular_checkup = 2131821180;
        public static int share_with = 2131821239;
        public static int skip = 2131821252;
        public static int teeth_whitening = 2131821288;
        public static int toothache_amp_tooth_sensitivity = 2131821297;
        public static int white_spot = 2131821342;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_EditText = 2131886595;
        public static int TextAppearance_EditText_Code = 2131886596;
        public static int TextAppearance_Subtitle1 = 2131886658;
        public static int TextViewSecondaryLight_Subtitle1 = 2131886666;

        private style() {
        }
    }

    public static final class styleable {
        public static int BarChartAttrs_chart_barsBackgroundColor = 0;
        public static int BarChartAttrs_chart_barsColor = 1;
        public static int BarChartAttrs_chart_barsColorsList = 2;
        public static int BarChartAttrs_chart_barsRadius = 3;
        public static int BarChartAttrs_chart_horizontal_y_label_type = 4;
        public static int BarChartAttrs_chart_spacing = 5;
        public static int CellImageView_iconImageViewActionBackgroundAlpha = 0;
        public static int CellImageView_iconImageViewChangeSize = 1;
        public static int CellImageView_iconImageViewColor = 2;
        public static int CellImageView_iconImageViewFitImage = 3;
        public static int CellImageView_iconImageViewIsAction = 4;
        public static int CellImageView_iconImageViewIsBitmap = 5;
        public static int CellImageView_iconImageViewResource = 6;
        public static int CellImageView_iconImageViewSize = 7;
        public static int CellImageView_iconImageViewUseColor = 8;
        public static int ChartAttrs_chart_axis = 0;
        public static int ChartAttrs_chart_grid = 1;
        public static int ChartAttrs_chart_gridColorX = 2;
        public static int ChartAttrs_chart_gridColorY = 3;
        public static int ChartAttrs_chart_gridEffect = 4;
        public static int ChartAttrs_chart_gridStrokeWidth = 5;
        public static int ChartAttrs_chart_labelsColor = 6;
        public static int ChartAttrs_chart_labelsFont = 7;
        public static int ChartAttrs_chart_labelsSize = 8;
        public static int ChartAttrs_chart_labelsXColor = 9;
        public static int ChartAttrs_chart_labelsYColor = 10;
        public static int LineChartAttrs_chart_lineColor = 0;
        public static int LineChartAttrs_chart_lineThickness = 1;
        public static int LineChartAttrs_chart_pointsDrawable = 2;
        public static int LineChartAttrs_chart_smoothLine = 3;
        public static int SSCustomBottomNavigation_ss_backgroundBottomColor = 0;
        public static int SSCustomBottomNavigation_ss_circleColor = 1;
        public static int SSCustomBottomNavigation_ss_countBackgroundColor = 2;
        public static int SSCustomBottomNavigation_ss_countTextColor = 3;
        public static int SSCustomBottomNavigation_ss_countTypeface = 4;
        public static int SSCustomBottomNavigation_ss_defaultIconColor = 5;
        public static int SSCustomBottomNavigation_ss_iconTextColor = 6;
        public static int SSCustomBottomNavigation_ss_iconTextSize = 7;
        public static int SSCustomBottomNavigation_ss_iconTextTypeface = 8;
        public static int SSCustomBottomNavigation_ss_rippleColor = 9;
        public static int SSCustomBottomNavigation_ss_selectedIconColor = 10;
        public static int SSCustomBottomNavigation_ss_selectedIconTextColor = 11;
        public static int SSCustomBottomNavigation_ss_shadowColor = 12;
        public static int SSCustomBottomNavigation_ss_waveHeight = 13;
        public static int VeldarioCalendar_currentDaySelectedView = 0;
        public static int VeldarioCalendar_daysColor = 1;
        public static int VeldarioCalendar_daysSize = 2;
        public static int VeldarioCalendar_gridViewDaysMarginLeft = 3;
        public static int VeldarioCalendar_gridViewDaysMarginRight = 4;
        public static int VeldarioCalendar_nextAndPreviousButtonMargin = 5;
        public static int VeldarioCalendar_titleColor = 6;
        public static int VeldarioCalendar_titleSize = 7;
        public static int VeldarioCalendar_weakNameSize = 8;
        public static int VeldarioEditText_hintText = 0;
        public static int VeldarioEditText_isCode = 1;
        public static int VeldarioEditText_isNumber = 2;
        public static int VeldarioEditText_isTextAlignmentCenter = 3;
        public static int VeldarioEditText_maxLength = 4;
        public static int VeldarioEditText_maxLine = 5;
        public static int VeldarioEditText_passwordToggleEnabled = 6;
        public static int[] BarChartAttrs = {R.attr.chart_barsBackgroundColor, R.attr.chart_barsColor, R.attr.chart_barsColorsList, R.attr.chart_barsRadius, R.attr.chart_horizontal_y_label_type, R.attr.chart_spacing};
        public static int[] CellImageView = {R.attr.iconImageViewActionBackgroundAlpha, R.attr.iconImageViewChangeSize, R.attr.iconImageViewColor, R.attr.iconImageViewFitImage, R.attr.iconImageViewIsAction, R.attr.iconImageViewIsBitmap, R.attr.iconImageViewResource, R.attr.iconImageViewSize, R.attr.iconImageViewUseColor};
        public static int[] ChartAttrs = {R.attr.chart_axis, R.attr.chart_grid, R.attr.chart_gridColorX, R.attr.chart_gridColorY, R.attr.chart_gridEffect, R.attr.chart_gridStrokeWidth, R.attr.chart_labelsColor, R.attr.chart_labelsFont, R.attr.chart_labelsSize, R.attr.chart_labelsXColor, R.attr.chart_labelsYColor};
        public static int[] LineChartAttrs = {R.attr.chart_lineColor, R.attr.chart_lineThickness, R.attr.chart_pointsDrawable, R.attr.chart_smoothLine};
        public static int[] SSCustomBottomNavigation = {R.attr.ss_backgroundBottomColor, R.attr.ss_circleColor, R.attr.ss_countBackgroundColor, R.attr.ss_countTextColor, R.attr.ss_countTypeface, R.attr.ss_defaultIconColor, R.attr.ss_iconTextColor, R.attr.ss_iconTextSize, R.attr.ss_iconTextTypeface, R.attr.ss_rippleColor, R.attr.ss_selectedIconColor, R.attr.ss_selectedIconTextColor, R.attr.ss_shadowColor, R.attr.ss_waveHeight};
        public static int[] VeldarioCalendar = {R.attr.currentDaySelectedView, R.attr.daysColor, R.attr.daysSize, R.attr.gridViewDaysMarginLeft, R.attr.gridViewDaysMarginRight, R.attr.nextAndPreviousButtonMargin, R.attr.titleColor, R.attr.titleSize, R.attr.weakNameSize};
        public static int[] VeldarioEditText = {R.attr.hintText, R.attr.isCode, R.attr.isNumber, R.attr.isTextAlignmentCenter, R.attr.maxLength, R.attr.maxLine, R.attr.passwordToggleEnabled};

        private styleable() {
        }
    }

    private R() {
    }
}

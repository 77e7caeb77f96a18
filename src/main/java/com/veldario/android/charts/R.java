package com.veldario.android.charts;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_text_change = 2130771981;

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

        private attr() {
        }
    }

    public static final class color {
        public static int primary = 2131034803;
        public static int secondary200 = 2131034819;
        public static int secondaryLight = 2131034821;
        public static int yellow200 = 2131034841;

        private color() {
        }
    }

    public static final class drawable {
        public static int chart_slider_tooltip_circle = 2131165350;
        public static int chart_slider_tooltip_circle_background = 2131165351;
        public static int chart_slider_tooltip_vertical_background = 2131165352;
        public static int ic_empty_avatar_small = 2131165526;
        public static int ic_round_access_time_24 = 2131165544;
        public static int ic_round_more_horiz_24 = 2131165545;
        public static int ic_speech_bubble = 2131165547;
        public static int ic_speech_bubble_flat = 2131165548;
        public static int ic_speech_bubble_flat_rotate = 2131165549;

        private drawable() {
        }
    }

    public static final class id {
        public static int dashed = 2131296721;
        public static int dotted = 2131296743;
        public static int fromZeroToHundred = 2131296789;
        public static int fromZeroToSeven = 2131296790;
        public static int full = 2131296792;
        public static int horizontal = 2131296816;
        public static int imageViewBackground = 2131296828;
        public static int imageViewScoreBackground = 2131296829;
        public static int imageViewTime = 2131296830;
        public static int imageViewTimeRotate = 2131296831;
        public static int isCharacter = 2131296841;
        public static int layoutDate = 2131296916;
        public static int layoutDateRotate = 2131296917;
        public static int none = 2131297019;
        public static int rootLayout = 2131297075;
        public static int solid = 2131297155;
        public static int textViewAverage = 2131297210;
        public static int textViewDateOne = 2131297211;
        public static int textViewDateOneRotate = 2131297212;
        public static int textViewDateTwo = 2131297213;
        public static int textViewDateTwoRotate = 2131297214;
        public static int textViewMe = 2131297216;
        public static int textViewMoreThenTwoScore = 2131297217;
        public static int textViewMoreThenTwoScoreRotate = 2131297218;
        public static int textViewScoreAverage = 2131297219;
        public static int textViewScoreOne = 2131297220;
        public static int textViewScoreOneRotate = 2131297221;
        public static int textViewScoreTwo = 2131297222;
        public static int textViewScoreTwoRotate = 2131297223;
        public static int textViewTitle = 2131297224;
        public static int textViewTitleRotate = 2131297225;
        public static int tooltip = 2131297240;
        public static int vertical = 2131297874;
        public static int x = 2131297897;
        public static int xy = 2131297900;
        public static int y = 2131297901;

        private id() {
        }
    }

    public static final class layout {
        public static int line_chart_tooltip = 2131492958;
        public static int percent_bar_chart_tooltip = 2131493044;

        private layout() {
        }
    }

    public static final class string {
        public static int check_ups = 2131820705;
        public static int you = 2131821350;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Body1 = 2131886567;
        public static int TextAppearance_Body2 = 2131886568;
        public static int TextAppearance_ButtonAllCaps = 2131886569;
        public static int TextAppearance_Caption = 2131886570;
        public static int TextAppearance_CaptionSmall = 2131886571;
        public static int TextAppearance_CaptionXSmall = 2131886572;
        public static int TextAppearance_CaptionXXSmall = 2131886573;
        public static int TextAppearance_EditText = 2131886595;
        public static int TextAppearance_H1Headline = 2131886597;
        public static int TextAppearance_H2Headline = 2131886598;
        public static int TextAppearance_H3Headline = 2131886599;
        public static int TextAppearance_H4Headline = 2131886600;
        public static int TextAppearance_H5Headline = 2131886601;
        public static int TextAppearance_H6Headline = 2131886602;
        public static int TextAppearance_H7Headline = 2131886603;
        public static int TextAppearance_H8Headline = 2131886604;
        public static int TextAppearance_Subtitle1 = 2131886658;
        public static int TextAppearance_Subtitle2 = 2131886659;
        public static int TextViewGray500_Caption = 2131886663;
        public static int TextViewPrimaryCaptionSmall = 2131886664;
        public static int TextViewSecondary200_Body1 = 2131886665;
        public static int TextViewSecondaryLightCaption_Small = 2131886667;
        public static int TextViewWhiteCaption = 2131886668;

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
        public static int[] BarChartAttrs = {
                R.attr.chart_barsBackgroundColor,
                R.attr.chart_barsColor,
                R.attr.chart_barsColorsList,
                R.attr.chart_barsRadius,
                R.attr.chart_horizontal_y_label_type,
                R.attr.chart_spacing
        };
        public static int[] ChartAttrs = {
                R.attr.chart_axis,
                R.attr.chart_grid,
                R.attr.chart_gridColorX,
                R.attr.chart_gridColorY,
                R.attr.chart_gridEffect,
                R.attr.chart_gridStrokeWidth,
                R.attr.chart_labelsColor,
                R.attr.chart_labelsFont,
                R.attr.chart_labelsSize,
                R.attr.chart_labelsXColor,
                R.attr.chart_labelsYColor
        };
        public static int[] LineChartAttrs = {
                R.attr.chart_lineColor,
                R.attr.chart_lineThickness,
                R.attr.chart_pointsDrawable,
                R.attr.chart_smoothLine
        };

        private styleable() {
        }
    }
}

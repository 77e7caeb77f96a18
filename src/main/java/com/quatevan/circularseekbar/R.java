package com.quatevan.circularseekbar;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int circularSeekBar_animation = 2130903280;
        public static int circularSeekBar_animationDurationMillis = 2130903281;
        public static int circularSeekBar_barStrokeCap = 2130903282;
        public static int circularSeekBar_barWidth = 2130903283;
        public static int circularSeekBar_dashGap = 2130903284;
        public static int circularSeekBar_dashWidth = 2130903285;
        public static int circularSeekBar_innerThumbColor = 2130903286;
        public static int circularSeekBar_innerThumbRadius = 2130903287;
        public static int circularSeekBar_innerThumbStrokeWidth = 2130903288;
        public static int circularSeekBar_innerThumbStyle = 2130903289;
        public static int circularSeekBar_interactive = 2130903290;
        public static int circularSeekBar_max = 2130903291;
        public static int circularSeekBar_min = 2130903292;
        public static int circularSeekBar_outerThumbColor = 2130903293;
        public static int circularSeekBar_outerThumbRadius = 2130903294;
        public static int circularSeekBar_outerThumbStrokeWidth = 2130903295;
        public static int circularSeekBar_outerThumbStyle = 2130903296;
        public static int circularSeekBar_progress = 2130903297;
        public static int circularSeekBar_progressColor = 2130903298;
        public static int circularSeekBar_progressGradientColors = 2130903299;
        public static int circularSeekBar_showAnimation = 2130903300;
        public static int circularSeekBar_startAngle = 2130903301;
        public static int circularSeekBar_sweepAngle = 2130903302;
        public static int circularSeekBar_trackColor = 2130903303;
        public static int circularSeekBar_trackGradientColors = 2130903304;

        private attr() {
        }
    }

    public static final class id {
        public static int accelerate_decelerate = 2131296271;
        public static int bounce = 2131296375;
        public static int butt = 2131296386;
        public static int decelerate = 2131296723;
        public static int fill = 2131296773;
        public static int normal = 2131297020;
        public static int round = 2131297077;
        public static int square = 2131297166;
        public static int stroke = 2131297181;
        public static int stroke_and_fill = 2131297182;

        private id() {
        }
    }

    public static final class styleable {
        public static int CircularSeekBar_circularSeekBar_animation = 0;
        public static int CircularSeekBar_circularSeekBar_animationDurationMillis = 1;
        public static int CircularSeekBar_circularSeekBar_barStrokeCap = 2;
        public static int CircularSeekBar_circularSeekBar_barWidth = 3;
        public static int CircularSeekBar_circularSeekBar_dashGap = 4;
        public static int CircularSeekBar_circularSeekBar_dashWidth = 5;
        public static int CircularSeekBar_circularSeekBar_innerThumbColor = 6;
        public static int CircularSeekBar_circularSeekBar_innerThumbRadius = 7;
        public static int CircularSeekBar_circularSeekBar_innerThumbStrokeWidth = 8;
        public static int CircularSeekBar_circularSeekBar_innerThumbStyle = 9;
        public static int CircularSeekBar_circularSeekBar_interactive = 10;
        public static int CircularSeekBar_circularSeekBar_max = 11;
        public static int CircularSeekBar_circularSeekBar_min = 12;
        public static int CircularSeekBar_circularSeekBar_outerThumbColor = 13;
        public static int CircularSeekBar_circularSeekBar_outerThumbRadius = 14;
        public static int CircularSeekBar_circularSeekBar_outerThumbStrokeWidth = 15;
        public static int CircularSeekBar_circularSeekBar_outerThumbStyle = 16;
        public static int CircularSeekBar_circularSeekBar_progress = 17;
        public static int CircularSeekBar_circularSeekBar_progressColor = 18;
        public static int CircularSeekBar_circularSeekBar_progressGradientColors = 19;
        public static int CircularSeekBar_circularSeekBar_showAnimation = 20;
        public static int CircularSeekBar_circularSeekBar_startAngle = 21;
        public static int CircularSeekBar_circularSeekBar_sweepAngle = 22;
        public static int CircularSeekBar_circularSeekBar_trackColor = 23;
        public static int CircularSeekBar_circularSeekBar_trackGradientColors = 24;
        public static int[] CircularSeekBar = {
                R.attr.circularSeekBar_animation,
                R.attr.circularSeekBar_animationDurationMillis,
                R.attr.circularSeekBar_barStrokeCap,
                R.attr.circularSeekBar_barWidth,
                R.attr.circularSeekBar_dashGap,
                R.attr.circularSeekBar_dashWidth,
                R.attr.circularSeekBar_innerThumbColor,
                R.attr.circularSeekBar_innerThumbRadius,
                R.attr.circularSeekBar_innerThumbStrokeWidth,
                R.attr.circularSeekBar_innerThumbStyle,
                R.attr.circularSeekBar_interactive,
                R.attr.circularSeekBar_max,
                R.attr.circularSeekBar_min,
                R.attr.circularSeekBar_outerThumbColor,
                R.attr.circularSeekBar_outerThumbRadius,
                R.attr.circularSeekBar_outerThumbStrokeWidth,
                R.attr.circularSeekBar_outerThumbStyle,
                R.attr.circularSeekBar_progress,
                R.attr.circularSeekBar_progressColor,
                R.attr.circularSeekBar_progressGradientColors,
                R.attr.circularSeekBar_showAnimation,
                R.attr.circularSeekBar_startAngle,
                R.attr.circularSeekBar_sweepAngle,
                R.attr.circularSeekBar_trackColor,
                R.attr.circularSeekBar_trackGradientColors
        };

        private styleable() {
        }
    }
}

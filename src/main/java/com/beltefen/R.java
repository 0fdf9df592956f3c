package com.beltefen;

public final class R {
    public static final class attr {
        public static final int text = 0x7f010000;
        public static final int textColor = 0x7f010001;
        public static final int textSize = 0x7f010002;
    }
    public static final class drawable {
        public static final int a1 = 0x7f020000;
        public static final int a10 = 0x7f020001;
        public static final int a11 = 0x7f020002;
        public static final int a12 = 0x7f020003;
        public static final int a13 = 0x7f020004;
        public static final int a14 = 0x7f020005;
        public static final int a15 = 0x7f020006;
        public static final int a16 = 0x7f020007;
        public static final int a17 = 0x7f020008;
        public static final int a18 = 0x7f020009;
        public static final int a2 = 0x7f02000a;
        public static final int a3 = 0x7f02000b;
        public static final int a4 = 0x7f02000c;
        public static final int a5 = 0x7f02000d;
        public static final int a6 = 0x7f02000e;
        public static final int a7 = 0x7f02000f;
        public static final int a8 = 0x7f020010;
        public static final int a9 = 0x7f020011;
        public static final int app_icon = 0x7f020012;
        public static final int b1 = 0x7f020013;
        public static final int b10 = 0x7f020014;
        public static final int b11 = 0x7f020015;
        public static final int b12 = 0x7f020016;
        public static final int b13 = 0x7f020017;
        public static final int b14 = 0x7f020018;
        public static final int b15 = 0x7f020019;
        public static final int b16 = 0x7f02001a;
        public static final int b17 = 0x7f02001b;
        public static final int b18 = 0x7f02001c;
        public static final int b2 = 0x7f02001d;
        public static final int b3 = 0x7f02001e;
        public static final int b4 = 0x7f02001f;
        public static final int b5 = 0x7f020020;
        public static final int b6 = 0x7f020021;
        public static final int b7 = 0x7f020022;
        public static final int b8 = 0x7f020023;
        public static final int b9 = 0x7f020024;
        public static final int btn_bg = 0x7f020025;
        public static final int btn_bg1 = 0x7f020026;
        public static final int gallery_icon = 0x7f020027;
        public static final int gallery_icon1 = 0x7f020028;
        public static final int more_apps = 0x7f020029;
        public static final int name1 = 0x7f02002a;
        public static final int name2 = 0x7f02002b;
        public static final int push_icon = 0x7f02002c;
        public static final int rambo_cat = 0x7f02002d;
        public static final int rambo_imdb = 0x7f02002e;
        public static final int rate_app = 0x7f02002f;
        public static final int rocky_cat = 0x7f020030;
        public static final int rocky_imdb = 0x7f020031;
        public static final int splash = 0x7f020032;
        public static final int tit_bg = 0x7f020033;
        public static final int wall_icon = 0x7f020034;
        public static final int wall_icon1 = 0x7f020035;
        public static final int wx = 0x7f020036;
        public static final int wx1 = 0x7f020037;
        public static final int y1 = 0x7f020038;
        public static final int y10 = 0x7f020039;
        public static final int y11 = 0x7f02003a;
        public static final int y12 = 0x7f02003b;
        public static final int y13 = 0x7f02003c;
        public static final int y14 = 0x7f02003d;
        public static final int y15 = 0x7f02003e;
        public static final int y16 = 0x7f02003f;
        public static final int y17 = 0x7f020040;
        public static final int y18 = 0x7f020041;
        public static final int y2 = 0x7f020042;
        public static final int y3 = 0x7f020043;
        public static final int y4 = 0x7f020044;
        public static final int y5 = 0x7f020045;
        public static final int y6 = 0x7f020046;
        public static final int y7 = 0x7f020047;
        public static final int y8 = 0x7f020048;
        public static final int y9 = 0x7f020049;
        public static final int z1 = 0x7f02004a;
        public static final int z10 = 0x7f02004b;
        public static final int z11 = 0x7f02004c;
        public static final int z12 = 0x7f02004d;
        public static final int z13 = 0x7f02004e;
        public static final int z14 = 0x7f02004f;
        public static final int z15 = 0x7f020050;
        public static final int z16 = 0x7f020051;
        public static final int z17 = 0x7f020052;
        public static final int z18 = 0x7f020053;
        public static final int z2 = 0x7f020054;
        public static final int z3 = 0x7f020055;
        public static final int z4 = 0x7f020056;
        public static final int z5 = 0x7f020057;
        public static final int z6 = 0x7f020058;
        public static final int z7 = 0x7f020059;
        public static final int z8 = 0x7f02005a;
        public static final int z9 = 0x7f02005b;
    }
    public static final class layout {
        public static final int airpush_notify = 0x7f030000;
        public static final int image_switcher_1 = 0x7f030001;
        public static final int splash = 0x7f030002;
    }
    public static final class id {
        public static final int ad = 0x7f070003;
        public static final int gallery = 0x7f070007;
        public static final int imageButton1 = 0x7f070005;
        public static final int imageButton2 = 0x7f070006;
        public static final int imageView = 0x7f070000;
        public static final int linearLayout1 = 0x7f070004;
        public static final int more_apps = 0x7f070009;
        public static final int rate_app = 0x7f070008;
        public static final int switcher = 0x7f070002;
        public static final int textView = 0x7f070001;
    }
    public static final class color {
        public static final int cyan = 0x7f050002;
        public static final int green = 0x7f050003;
        public static final int red = 0x7f050001;
        public static final int white = 0x7f050000;
        public static final int yellow = 0x7f050004;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
    public static final class menu {
        public static final int menu = 0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a Gallery1. */
        public static final int[] Gallery1 = {
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground = 0;
        /** Attributes that can be used with a LabelView. */
        public static final int[] LabelView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LabelView_text = 0;
        public static final int LabelView_textColor = 1;
        public static final int LabelView_textSize = 2;
        /** Attributes that can be used with a TogglePrefAttrs. */
        public static final int[] TogglePrefAttrs = {
            0x01010094
        };
        public static final int TogglePrefAttrs_android_preferenceLayoutChild = 0;
    };
}

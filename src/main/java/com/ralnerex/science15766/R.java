package com.ralnerex.science15766;

/**
 * 本类用于管理应用中的资源文件。
 */
public final class R {
    private R() {}

    /**
     * 颜色资源。
     */
    public static final class color {
        private color() {}

        /**
         * 黑色。
         */
        public static int black = 0x7f050021;

        /**
         * 进度条背景色。
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * 进度条颜色。
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * 白色。
         */
        public static int white = 0x7f050303;
    }

    /**
     * 图像资源。
     */
    public static final class drawable {
        private drawable() {}

        /**
         * 图像资源：ic_launcher_background。
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * 图像资源：ic_launcher_foreground。
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * 组件资源。
     */
    public static final class id {
        private id() {}

        /**
         * 组件资源：progressBar。
         */
        public static int progressBar = 0x7f08015f;

        /**
         * 组件资源：webView。
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局资源。
     */
    public static final class layout {
        private layout() {}

        /**
         * 布局资源：activity_main.xml
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * App 图标资源。
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * App 图标资源：ic_launcher。
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * App 图标资源：ic_launcher_app。
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * App 图标资源：ic_launcher_foreground。
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * App 图标资源：ic_launcher_image。
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * App 图标资源：ic_launcher_round。
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * App 图标资源：icon。
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源。
     */
    public static final class string {
        private string() {}

        /**
         * 字符串：app名。
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源。
     */
    public static final class style {
        private style() {}

        /**
         * 样式资源：Base_Theme_An_library_book7713。
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * 样式资源：Theme.An_library_book7713。
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * 额外的规则资源
     */
    public static final class xml {
        private xml() {}

        /**
         * 额外规则资源：备份规则。
         */
        public static int backup_rules = 0x7f120000;

        /**
         * 额外规则资源：数据提取规则。
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}

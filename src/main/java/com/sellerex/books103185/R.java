package com.sellerex.books103185;

/**
 * R 클래스는 리소스의 자동 생성된 레퍼런스를 포함합니다.
 * 이 클래스는 빌드 프로세스에서 자동으로 재생성됩니다.
 * 직접 수정하지 마세요!
 */
public final class R {
    private R() {}

    /**
     * 컬러 리소스를 위한 클래스
     */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;           // 검정색
        public static int white = 0x7f050303;           // 흰색
        public static int progressBackground = 0x7f0502f3;  // 진행바 배경색
        public static int progressColor = 0x7f0502f4;       // 진행바 색상
    }

    /**
     * 드로어블 리소스를 위한 클래스
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;  // 앱 아이콘 배경
        public static int ic_launcher_foreground = 0x7f07008c;  // 앱 아이콘 전경
    }

    /**
     * 레이아웃 리소스를 위한 클래스
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;          // 메인 액티비티 레이아웃
    }

    /**
     * 미프맵 리소스를 위한 클래스
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;              // 런처 아이콘

        public static int ic_launcher_app = 0x7f0d0001;         // 앱 아이콘

        public static int ic_launcher_foreground = 0x7f0d0002;   // 아이콘 전경
        public static int ic_launcher_image = 0x7f0d0003;             // 런처 이미지
        public static int ic_launcher_round = 0x7f0d0004;       // 둥근 런처 아이콘
        public static int icon = 0x7f0d0005;                            // 아이콘
    }

    /**
     * 문자열 리소스를 위한 클래스
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;        // 앱 이름
    }

    /**
     * 스타일 리소스를 위한 클래스
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;  // 기본 테마
        public static int Theme_An_library_book7713 = 0x7f10020c;         // 앱 테마
    }

    /**
     * XML 리소스를 위한 클래스
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;             // 백업 규칙
        public static int data_extraction_rules = 0x7f120001;   // 데이터 추출 규칙
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f0801e6;       // WebView ID
        public static int progressBar = 0x7f08015f;   // 진행바 ID
    }
}

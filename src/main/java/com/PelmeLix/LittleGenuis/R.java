package com.PelmeLix.LittleGenuis;

public final class R {
	private R() {}

	public static final class id {
		private id() {}
		public static final int unitySurfaceView = 0x7f020000;
	}

	public static final class mipmap {
		private mipmap() {}
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
	}

	public static final class drawable {
		private drawable() {}
		public static final int app_banner = 0x7f010000;
	}

	public static final class string {
		private string() {}
		public static final int app_name = 0x7f040000;
		public static final int game_view_content_description = 0x7f040001;
	}

	public static final class style {
		private style() {}
		public static final int BaseUnityTheme = 0x7f050000;
		public static final int UnityThemeSelector = 0x7f050001;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}

}

package com.zenvirex.adtem;

/**
 * The Class R.
 */
public final class R {

		/**
		 * Instantiates a new r.
		 */
		private R() {
		}
		
		/**
		 * The Class drawable.
		 */
		public static final class drawable {
			
			/** The icon. */
			public static final int icon = 0x7f020000;
			
			/** The logo. */
			public static final int logo = 0x7f020001;
			
			/** The splashscreen. */
			public static final int splashscreen = 0x7f020002;

			/**
			 * Instantiates a new drawable.
			 */
			private drawable() {
			}
		}
		
		/**
		 * The Class layout.
		 */
		public static final class layout {
			
			/** The splash. */
			public static final int splash = 0x7f030000;
			
			/**
			 * Instantiates a new layout.
			 */
			private layout() {
			}
		}
		
		/**
		 * The Class string.
		 */
		public static final class string {
			
			/** The fatal_error_msg. */
			public static final int fatal_error_msg = 0x7f040000;
			
			/** The ministro_needed_msg. */
			public static final int ministro_needed_msg = 0x7f040001;
			
			/** The ministro_not_found_msg. */
			public static final int ministro_not_found_msg = 0x7f040002;
			
			/** The unsupported_android_version. */
			public static final int unsupported_android_version = 0x7f040003;

			/**
			 * Instantiates a new string.
			 */
			private string() {
			}
		}
		
		/**
		 * The Class style.
		 */
		public static final class style {
			
			/** The spash screen theme. */
			public static final int splashScreenTheme = 0x7f050000;
			
			/**
			 * Instantiates a new style.
			 */
			private style() {
			}
		}
		
		/**
		 * The Class array.
		 */
		public static final class array {
			
			/** The bundled_libs. */
			public static final int bundled_libs = 0x7f010000;
			
			/** The load_local_libs. */
			public static final int load_local_libs = 0x7f010001;
			
			/** The qt_libs. */
			public static final int qt_libs = 0x7f010002;
			
			/** The qt_sources. */
			public static final int qt_sources = 0x7f010003;			
			
			/* Should not be instantiated. */
			/**
			 * Instantiates a new array.
			 */
			private array() {	}
		}
}

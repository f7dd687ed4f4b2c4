package net.tellenex.mm.xjsx;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon_39 = 0x7f020000;
	}

	public static final class string {
		public static final int app_name10 = 0x7f030002;
		public static final int app_name12 = 0x7f030028;
		public static final int app_name13 = 0x7f030029;

		public static final int app_name15 = 0x7f030003;
		public static final int app_name16 = 0x7f030004;
		public static final int app_name17 = 0x7f030005;
		public static final int app_name18 = 0x7f030006;
		public static final int app_name19 = 0x7f030007;
		public static final int app_name20 = 0x7f030008;
		public static final int app_name21 = 0x7f030009;
		public static final int app_name28 = 0x7f03002a;
		public static final int app_name29 = 0x7f03002b;
		public static final int app_name30 = 0x7f03002c;
		public static final int app_name31 = 0x7f03002d;

		public static final int app_name33 = 0x7f030027;
		public static final int app_name34 = 0x7f03002e;
		public static final int app_name35 = 0x7f03002f;
		public static final int app_name36 = 0x7f030030;
		public static final int app_name37 = 0x7f030031;
		public static final int app_name38 = 0x7f030032;
		public static final int app_name39 = 0x7f030033;
		public static final int app_name40 = 0x7f030034;
		public static final int app_name41 = 0x7f030035;
		public static final int app_name8 = 0x7f030000;
		public static final int app_name9 = 0x7f030001;
		public static final int app_name1000 = 0x7f03000a;
		public static final int app_name1012 = 0x7f030016;
		public static final int app_name1013 = 0x7f030017;
		public static final int app_name1014 = 0x7f030018;
		public static final int app_name1015 = 0x7f030019;
		public static final int app_name1016 = 0x7f03001a;
		public static final int app_name1023 = 0x7f030021;
		public static final int app_name1024 = 0x7f030022;
		public static final int app_name1025 = 0x7f030023;
		public static final int app_name1019 = 0x7f03001d;
		public static final int app_name1002 = 0x7f03000c;
		public static final int app_name1003 = 0x7f03000d;
		public static final int app_name1004 = 0x7f03000e;
		public static final int app_name1005 = 0x7f03000f;
		public static final int app_name1006 = 0x7f030010;
		public static final int app_name1007 = 0x7f030011;
		public static final int app_name1008 = 0x7f030012;
		public static final int app_name1009 = 0x7f030013;
		public static final int app_name1010 = 0x7f030014;
		public static final int app_name1011 = 0x7f030015;
		public static final int app_name1017 = 0x7f03001b;
		public static final int app_name1018 = 0x7f03001c;
		public static final int app_name1020 = 0x7f03001e;
		public static final int app_name1021 = 0x7f03001f;
		public static final int app_name1001 = 0x7f03000b;
		public static final int app_name1026 = 0x7f030024;
		public static final int app_name1022 = 0x7f030020;

		public static final int app_name1027 = 0x7f030025;
		public static final int app_name2000 = 0x7f030026;
	}
}

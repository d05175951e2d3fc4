/*
 * Holds one int constant per mipmap image resource, each a 32-bit Android resource ID that can be
 * passed to platform calls such as Resources.getDrawable or ImageView.setImageResource to load the
 * image. There are no methods and no state; the class is only a namespace of constants. Every
 * value splits as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d shared by every entry here, and a
 * 16-bit entry index that runs upward from 0x0000 with no gaps.
 */
package obvitro.jdncd.msjnncd;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * fields are reached only as R$mipmap.name. Each field is a static final int with a constant
 * initializer, so Java inlines the number into every class that reads it. Changing a value here
 * therefore has no effect on those callers until they are recompiled.
 */
public final class R$mipmap {
  /**
   * The first entry, 0x7f0d0000, splits into package 0x7f, type 0x0d and entry 0. Names are listed
   * in ascending byte order and take entry indices in that same order. Inserting a new name
   * therefore shifts every later value by one, so treat these numbers as valid only within one
   * build and do not store them in preferences or databases.
   */
  public static final int altitude_bg_search=0x7f0d0000;

  public static final int altitude_home_bottom_bg=0x7f0d0001;

  public static final int altitude_ic_my_location=0x7f0d0002;

  public static final int altitude_icon_addr=0x7f0d0003;

  public static final int altitude_icon_center=0x7f0d0004;

  public static final int altitude_icon_marker=0x7f0d0005;

  public static final int altitude_icon_rotate=0x7f0d0006;

  public static final int altitude_icon_search1=0x7f0d0007;

  public static final int angle_ic_camera_close=0x7f0d0008;

  public static final int angle_ic_camera_open=0x7f0d0009;

  public static final int appreciation_nor=0x7f0d000a;

  public static final int appreciation_sel=0x7f0d000b;

  public static final int appreciation_top_bg=0x7f0d000c;

  public static final int attendance_bg_clock1=0x7f0d000d;

  public static final int attendance_bg_clock2=0x7f0d000e;

  public static final int attendance_bg_clock3=0x7f0d000f;

  public static final int attendance_icon_clock_count=0x7f0d0010;

  public static final int attendance_icon_hit_finish=0x7f0d0011;

  public static final int attendance_icon_hit_nor=0x7f0d0012;

  public static final int attendance_icon_hit_yes=0x7f0d0013;

  /**
   * back_black sorts before back_black_icon because a name that is a prefix of another comes
   * first; their entries are 0x14 and 0x15.
   */
  public static final int back_black=0x7f0d0014;

  public static final int back_black_icon=0x7f0d0015;

  public static final int back_icon=0x7f0d0016;

  public static final int back_white=0x7f0d0017;

  public static final int back_white_icon=0x7f0d0018;

  public static final int banner_nor=0x7f0d0019;

  public static final int banner_sel=0x7f0d001a;

  public static final int battery_bg01=0x7f0d001b;

  public static final int bg_fq=0x7f0d001c;

  public static final int bt_pmd=0x7f0d001d;

  public static final int calculator_bg_c2=0x7f0d001e;

  public static final int calculator_bg_d1=0x7f0d001f;

  public static final int calendar_top_bg=0x7f0d0020;

  public static final int change_char=0x7f0d0021;

  public static final int char_bg=0x7f0d0022;

  public static final int check_nor=0x7f0d0023;

  public static final int check_sel=0x7f0d0024;

  public static final int daytype_item_bg=0x7f0d0025;

  /**
   * dz7_2 to dz7_5 take consecutive entries 0x26 to 0x29. There is no dz7_1, so an index computed
   * from dz7_2 must start at 2: dz7_2 + (n - 2) gives dz7_4 = 0x7f0d0028 for n = 4.
   */
  public static final int dz7_2=0x7f0d0026;

  public static final int dz7_3=0x7f0d0027;

  public static final int dz7_4=0x7f0d0028;

  public static final int dz7_5=0x7f0d0029;

  public static final int education_menu_delete=0x7f0d002a;

  public static final int education_module_bg=0x7f0d002b;

  public static final int education_reload=0x7f0d002c;

  public static final int empty_view_bg=0x7f0d002d;

  public static final int function_main_bg=0x7f0d002e;

  /**
   * gu_icon01 through gu_icon30 hold consecutive entries 0x2f to 0x4c, a span of 29, so gu_icon01
   * + (n - 1) yields gu_iconNN for n from 1 to 30 as long as no name is inserted between them. For
   * n = 12 that gives 0x7f0d002f + 11 = 0x7f0d003a, which matches gu_icon12.
   */
  public static final int gu_icon01=0x7f0d002f;

  public static final int gu_icon02=0x7f0d0030;

  public static final int gu_icon03=0x7f0d0031;

  public static final int gu_icon04=0x7f0d0032;

  public static final int gu_icon05=0x7f0d0033;

  public static final int gu_icon06=0x7f0d0034;

  public static final int gu_icon07=0x7f0d0035;

  public static final int gu_icon08=0x7f0d0036;

  public static final int gu_icon09=0x7f0d0037;

  public static final int gu_icon10=0x7f0d0038;

  public static final int gu_icon11=0x7f0d0039;

  public static final int gu_icon12=0x7f0d003a;

  public static final int gu_icon13=0x7f0d003b;

  public static final int gu_icon14=0x7f0d003c;

  public static final int gu_icon15=0x7f0d003d;

  public static final int gu_icon16=0x7f0d003e;

  public static final int gu_icon17=0x7f0d003f;

  public static final int gu_icon18=0x7f0d0040;

  public static final int gu_icon19=0x7f0d0041;

  public static final int gu_icon20=0x7f0d0042;

  public static final int gu_icon21=0x7f0d0043;

  public static final int gu_icon22=0x7f0d0044;

  public static final int gu_icon23=0x7f0d0045;

  public static final int gu_icon24=0x7f0d0046;

  public static final int gu_icon25=0x7f0d0047;

  public static final int gu_icon26=0x7f0d0048;

  public static final int gu_icon27=0x7f0d0049;

  public static final int gu_icon28=0x7f0d004a;

  public static final int gu_icon29=0x7f0d004b;

  /**
   * gu_icon30 sorts before guren_hor01 because '_' (0x5F) is lower than 'r' (0x72) at the third
   * character.
   */
  public static final int gu_icon30=0x7f0d004c;

  /**
   * guren_hor01 through guren_hor20 run from entry 0x4d to 0x60, 20 consecutive values. For n = 5,
   * 0x7f0d004d + 4 = 0x7f0d0051, which is guren_hor05.
   */
  public static final int guren_hor01=0x7f0d004d;

  public static final int guren_hor02=0x7f0d004e;

  public static final int guren_hor03=0x7f0d004f;

  public static final int guren_hor04=0x7f0d0050;

  public static final int guren_hor05=0x7f0d0051;

  public static final int guren_hor06=0x7f0d0052;

  public static final int guren_hor07=0x7f0d0053;

  public static final int guren_hor08=0x7f0d0054;

  public static final int guren_hor09=0x7f0d0055;

  public static final int guren_hor10=0x7f0d0056;

  public static final int guren_hor11=0x7f0d0057;

  public static final int guren_hor12=0x7f0d0058;

  public static final int guren_hor13=0x7f0d0059;

  public static final int guren_hor14=0x7f0d005a;

  public static final int guren_hor15=0x7f0d005b;

  public static final int guren_hor16=0x7f0d005c;

  public static final int guren_hor17=0x7f0d005d;

  public static final int guren_hor18=0x7f0d005e;

  public static final int guren_hor19=0x7f0d005f;

  public static final int guren_hor20=0x7f0d0060;

  public static final int home_bg=0x7f0d0061;

  public static final int home_cs=0x7f0d0062;

  public static final int home_fd=0x7f0d0063;

  public static final int home_hf=0x7f0d0064;

  public static final int home_ic=0x7f0d0065;

  /**
   * home_img1 through home_img8 take entries 0x66 to 0x6d. home_text follows at 0x6e because 't'
   * sorts above 'i'.
   */
  public static final int home_img1=0x7f0d0066;

  public static final int home_img2=0x7f0d0067;

  public static final int home_img3=0x7f0d0068;

  public static final int home_img4=0x7f0d0069;

  public static final int home_img5=0x7f0d006a;

  public static final int home_img6=0x7f0d006b;

  public static final int home_img7=0x7f0d006c;

  public static final int home_img8=0x7f0d006d;

  public static final int home_text=0x7f0d006e;

  public static final int home_top=0x7f0d006f;

  public static final int ic_compass=0x7f0d0070;

  public static final int ic_down=0x7f0d0071;

  public static final int ic_empty=0x7f0d0072;

  public static final int ic_fanqie=0x7f0d0073;

  /**
   * ic_flashlight_off and ic_flashlight_on are adjacent at 0x74 and 0x75, with off first because
   * 'f' sorts below 'n'.
   */
  public static final int ic_flashlight_off=0x7f0d0074;

  public static final int ic_flashlight_on=0x7f0d0075;

  public static final int ic_fq=0x7f0d0076;

  public static final int ic_fq_reset=0x7f0d0077;

  public static final int ic_fq_start=0x7f0d0078;

  public static final int ic_han_to_pinyin=0x7f0d0079;

  public static final int ic_han_to_pinyin_copy=0x7f0d007a;

  public static final int ic_han_to_pinyin_edit=0x7f0d007b;

  public static final int ic_home_edittext_background=0x7f0d007c;

  public static final int ic_home_in_background=0x7f0d007d;

  public static final int ic_launcher=0x7f0d007e;

  public static final int ic_like_empty=0x7f0d007f;

  public static final int ic_line=0x7f0d0080;

  public static final int ic_search=0x7f0d0081;

  /**
   * icon_cleanup follows ic_search because '_' sorts below 'o' at the third character, so every
   * ic_ name comes before every icon_ name.
   */
  public static final int icon_cleanup=0x7f0d0082;

  public static final int icon_dislike=0x7f0d0083;

  public static final int icon_set_notice_close=0x7f0d0084;

  public static final int icon_set_notice_open=0x7f0d0085;

  public static final int image_type01_nor=0x7f0d0086;

  public static final int image_type01_sel=0x7f0d0087;

  public static final int live_loading=0x7f0d0088;

  public static final int live_loading_cancel=0x7f0d0089;

  /**
   * main1_ic_banner comes before main_bg because '1' (0x31) is lower than '_' (0x5F).
   */
  public static final int main1_ic_banner=0x7f0d008a;

  public static final int main_bg=0x7f0d008b;

  public static final int mine_advice_close=0x7f0d008c;

  public static final int mine_advice_submit=0x7f0d008d;

  public static final int mine_bg=0x7f0d008e;

  public static final int mine_bg_icon=0x7f0d008f;

  public static final int mine_icon_ad=0x7f0d0090;

  public static final int mine_icon_advice=0x7f0d0091;

  public static final int mine_icon_bg=0x7f0d0092;

  public static final int mine_icon_icp=0x7f0d0093;

  public static final int mine_icon_private=0x7f0d0094;

  public static final int mine_icon_right=0x7f0d0095;

  public static final int mine_icon_user=0x7f0d0096;

  public static final int mine_top_bg=0x7f0d0097;

  public static final int module_back_icon=0x7f0d0098;

  public static final int module_control_ic_arrow=0x7f0d0099;

  public static final int record_voice_pause=0x7f0d009a;

  public static final int record_voice_play=0x7f0d009b;

  public static final int safari_ic_banner=0x7f0d009c;

  public static final int safari_menu01=0x7f0d009d;

  public static final int safari_menu02=0x7f0d009e;

  public static final int safari_menu03=0x7f0d009f;

  public static final int safari_menu04=0x7f0d00a0;

  public static final int safari_menu05=0x7f0d00a1;

  public static final int safari_menu06=0x7f0d00a2;

  public static final int safari_menu07=0x7f0d00a3;

  public static final int safari_menu_add=0x7f0d00a4;

  public static final int safari_menu_default=0x7f0d00a5;

  public static final int safari_search_bg=0x7f0d00a6;

  public static final int safari_search_icon=0x7f0d00a7;

  public static final int safari_web_bg01=0x7f0d00a8;

  public static final int safari_web_bg02=0x7f0d00a9;

  public static final int safari_web_bg03=0x7f0d00aa;

  public static final int safari_web_check_bg=0x7f0d00ab;

  public static final int search_bg=0x7f0d00ac;

  public static final int search_icon=0x7f0d00ad;

  public static final int small_module_bg=0x7f0d00ae;

  /**
   * For N from 1 to 5, each tabN_nor and tabN_sel pair sits at adjacent entries, with the _sel
   * value always one above its _nor value: tab3_nor is 0x7f0d00b3 and tab3_sel is 0x7f0d00b4.
   */
  public static final int tab1_nor=0x7f0d00af;

  public static final int tab1_sel=0x7f0d00b0;

  public static final int tab2_nor=0x7f0d00b1;

  public static final int tab2_sel=0x7f0d00b2;

  public static final int tab3_nor=0x7f0d00b3;

  public static final int tab3_sel=0x7f0d00b4;

  public static final int tab4_nor=0x7f0d00b5;

  public static final int tab4_sel=0x7f0d00b6;

  public static final int tab5_nor=0x7f0d00b7;

  public static final int tab5_sel=0x7f0d00b8;

  /**
   * tab_bg comes after tab5_sel because every digit sorts below '_'.
   */
  public static final int tab_bg=0x7f0d00b9;

  public static final int tool_fun_menu01=0x7f0d00ba;

  public static final int tool_fun_menu02=0x7f0d00bb;

  public static final int tool_fun_menu03=0x7f0d00bc;

  public static final int tool_fun_menu04=0x7f0d00bd;

  public static final int tool_fun_menu05=0x7f0d00be;

  public static final int tool_fun_menu06=0x7f0d00bf;

  public static final int tool_fun_menu07=0x7f0d00c0;

  public static final int tool_fun_menu08=0x7f0d00c1;

  public static final int tool_fun_menu09=0x7f0d00c2;

  /**
   * tool_fun_menu09 sorts before tool_function_bg because '_' (0x5F) is lower than 'c' (0x63) at
   * the ninth character.
   */
  public static final int tool_function_bg=0x7f0d00c3;

  public static final int tool_menu01=0x7f0d00c4;

  public static final int tq_addr=0x7f0d00c5;

  public static final int tq_b=0x7f0d00c6;

  public static final int tq_dy_=0x7f0d00c7;

  public static final int tq_ic1=0x7f0d00c8;

  public static final int tq_ic2=0x7f0d00c9;

  public static final int tq_ic3=0x7f0d00ca;

  public static final int tq_ic4=0x7f0d00cb;

  public static final int tq_ic5=0x7f0d00cc;

  public static final int tq_ic6=0x7f0d00cd;

  public static final int tq_ic7=0x7f0d00ce;

  public static final int tq_ic8=0x7f0d00cf;

  public static final int tq_lzy=0x7f0d00d0;

  public static final int tq_q=0x7f0d00d1;

  public static final int tq_x=0x7f0d00d2;

  public static final int tq_xy=0x7f0d00d3;

  public static final int trans_cat_bg=0x7f0d00d4;

  public static final int trans_cat_btn_start=0x7f0d00d5;

  public static final int trans_person_bg=0x7f0d00d6;

  public static final int trans_person_btn_start=0x7f0d00d7;

  public static final int voice_bg_tools_circle=0x7f0d00d8;

  public static final int voice_ic_banner=0x7f0d00d9;

  public static final int voice_icon_cat=0x7f0d00da;

  public static final int voice_icon_dog=0x7f0d00db;

  public static final int voice_icon_down=0x7f0d00dc;

  public static final int voice_icon_point=0x7f0d00dd;

  public static final int voice_icon_sound=0x7f0d00de;

  public static final int voice_item_cat=0x7f0d00df;

  public static final int voice_item_dog=0x7f0d00e0;

  public static final int voice_start_bg=0x7f0d00e1;

  public static final int voice_value_bg=0x7f0d00e2;

  public static final int weather_ic01=0x7f0d00e3;

  public static final int weather_ic02=0x7f0d00e4;

  public static final int weather_ic03=0x7f0d00e5;

  /**
   * weather_ic03 comes before weather_icon01 because '0' sorts below 'o' at the tenth character.
   */
  public static final int weather_icon01=0x7f0d00e6;

  public static final int weather_icon02=0x7f0d00e7;

  public static final int weather_icon03=0x7f0d00e8;

  public static final int weather_icon04=0x7f0d00e9;

  public static final int weather_icon_local=0x7f0d00ea;

  public static final int weather_main1_icon01=0x7f0d00eb;

  public static final int weather_main1_icon02=0x7f0d00ec;

  public static final int weather_main1_icon03=0x7f0d00ed;

  public static final int weather_main1_icon04=0x7f0d00ee;

  public static final int weather_nor=0x7f0d00ef;

  public static final int weather_rv_bg=0x7f0d00f0;

  public static final int weather_sel=0x7f0d00f1;

  public static final int web_bg01=0x7f0d00f2;

  public static final int web_bg02=0x7f0d00f3;

  public static final int web_bg03=0x7f0d00f4;

  public static final int web_check_bg=0x7f0d00f5;

  public static final int web_menu_start=0x7f0d00f6;

  /**
   * This is the last entry, index 0xf7 = 247, so the type holds 248 mipmap IDs. A new name sorting
   * after wifi_ic_banner would take 0x7f0d00f8.
   */
  public static final int wifi_ic_banner=0x7f0d00f7;

  /**
   * Private so that no instance is ever created; the class carries no per-object state.
   */
  private R$mipmap() {
  }
}

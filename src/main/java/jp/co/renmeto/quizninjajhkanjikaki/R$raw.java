/*
 * Holds the integer IDs of the app's raw resources, one public static final int per file, for
 * passing to Android resource lookups. Each ID packs three fields: 0x7f in the top byte, the type
 * byte 0x12 shared by every entry here, and a 16-bit entry index in the low half. Indexes run
 * without gaps from 0x0000 to 0x004d in name order, so this type holds 78 entries.
 */
package jp.co.renmeto.quizninjajhkanjikaki;

/**
 * Every field shares the prefix 0x7f12, so none of these IDs can equal one from another resource
 * type, such as the 0x7f16 IDs of the xml files.
 */
public final class R$raw {
  /**
   * Entry index 0, the first name in sort order. These are compile-time constants, so code that
   * reads them gets the value inlined when it is compiled and must be recompiled if a value here
   * changes.
   */
  public static final int all2_u = 0x7f120000;

  public static final int firebase_common_keep = 0x7f120001;

  public static final int firebase_crashlytics_keep = 0x7f120002;

  /**
   * This name sorts before kanji_1026_u because the character 2 orders before the underscore,
   * which is why it takes index 0x03 and kanji_1026_u takes 0x04.
   */
  public static final int kanji2_u = 0x7f120003;

  public static final int kanji_1026_u = 0x7f120004;

  public static final int kanji_u = 0x7f120005;

  public static final int qk_app_button = 0x7f120006;

  public static final int qk_arcade_challenge_bgm = 0x7f120007;

  public static final int qk_award_certificate = 0x7f120008;

  public static final int qk_award_certificate_failed = 0x7f120009;

  public static final int qk_challenge_button_input = 0x7f12000a;

  public static final int qk_challenge_game_over = 0x7f12000b;

  public static final int qk_challenge_hint = 0x7f12000c;

  public static final int qk_challenge_input = 0x7f12000d;

  public static final int qk_challenge_level_up = 0x7f12000e;

  public static final int qk_challenge_question = 0x7f12000f;

  public static final int qk_challenge_question_answer_batsu = 0x7f120010;

  public static final int qk_challenge_question_answer_maru = 0x7f120011;

  public static final int qk_challenge_question_level2 = 0x7f120012;

  public static final int qk_challenge_question_user_input_answer_maru = 0x7f120013;

  public static final int qk_challenge_result_image_move = 0x7f120014;

  public static final int qk_challenge_result_level_0 = 0x7f120015;

  public static final int qk_challenge_result_level_1 = 0x7f120016;

  public static final int qk_challenge_result_level_2 = 0x7f120017;

  public static final int qk_challenge_result_level_3 = 0x7f120018;

  public static final int qk_challenge_result_level_4 = 0x7f120019;

  public static final int qk_challenge_result_level_5 = 0x7f12001a;

  public static final int qk_challenge_show_answer = 0x7f12001b;

  public static final int qk_challenge_tegaki_user_clear = 0x7f12001c;

  public static final int qk_challenge_tick = 0x7f12001d;

  public static final int qk_challenge_undo = 0x7f12001e;

  /**
   * The trailing underscore makes this a different name from qk_challenge_undo, so it gets its own
   * index, 0x1f, right after 0x1e.
   */
  public static final int qk_challenge_undo_ = 0x7f12001f;

  public static final int qk_challenge_user_io_button_batsu = 0x7f120020;

  public static final int qk_challenge_user_io_button_cancel = 0x7f120021;

  public static final int qk_challenge_user_io_button_input = 0x7f120022;

  public static final int qk_challenge_user_io_button_input_result_batsu = 0x7f120023;

  public static final int qk_sample_sound = 0x7f120024;

  public static final int qk_shooter_wind = 0x7f120025;

  public static final int qk_study_bgm = 0x7f120026;

  public static final int qk_survival_challenge_bgm = 0x7f120027;

  public static final int qk_survival_challenge_final_bgm = 0x7f120028;

  /**
   * This name is a prefix of all the names that follow it, so it sorts first among them and takes
   * index 0x29.
   */
  public static final int quizninjajhkanjikaki = 0x7f120029;

  public static final int quizninjajhkanjikaki_l1 = 0x7f12002a;

  public static final int quizninjajhkanjikaki_l1_kaki1 = 0x7f12002b;

  /**
   * Worked example: 0x7f12002c splits into package 0x7f, type 0x12 and entry 0x2c, which is
   * decimal 44, making this the 45th raw entry counting from all2_u at 0.
   */
  public static final int quizninjajhkanjikaki_l1_kaki1_questions = 0x7f12002c;

  public static final int quizninjajhkanjikaki_l1_kaki2 = 0x7f12002d;

  public static final int quizninjajhkanjikaki_l1_kaki2_questions = 0x7f12002e;

  public static final int quizninjajhkanjikaki_l1_yomi1 = 0x7f12002f;

  public static final int quizninjajhkanjikaki_l1_yomi1_questions = 0x7f120030;

  public static final int quizninjajhkanjikaki_l1_yomi2 = 0x7f120031;

  public static final int quizninjajhkanjikaki_l1_yomi2_questions = 0x7f120032;

  public static final int quizninjajhkanjikaki_l2 = 0x7f120033;

  public static final int quizninjajhkanjikaki_l2_kaki1 = 0x7f120034;

  public static final int quizninjajhkanjikaki_l2_kaki1_questions = 0x7f120035;

  public static final int quizninjajhkanjikaki_l2_kaki2 = 0x7f120036;

  public static final int quizninjajhkanjikaki_l2_kaki2_questions = 0x7f120037;

  public static final int quizninjajhkanjikaki_l2_yomi1 = 0x7f120038;

  public static final int quizninjajhkanjikaki_l2_yomi1_questions = 0x7f120039;

  public static final int quizninjajhkanjikaki_l2_yomi2 = 0x7f12003a;

  public static final int quizninjajhkanjikaki_l2_yomi2_questions = 0x7f12003b;

  public static final int quizninjajhkanjikaki_l3 = 0x7f12003c;

  public static final int quizninjajhkanjikaki_l3_kaki1 = 0x7f12003d;

  public static final int quizninjajhkanjikaki_l3_kaki1_questions = 0x7f12003e;

  public static final int quizninjajhkanjikaki_l3_kaki2 = 0x7f12003f;

  public static final int quizninjajhkanjikaki_l3_kaki2_questions = 0x7f120040;

  public static final int quizninjajhkanjikaki_l3_yomi1 = 0x7f120041;

  public static final int quizninjajhkanjikaki_l3_yomi1_questions = 0x7f120042;

  public static final int quizninjajhkanjikaki_l3_yomi2 = 0x7f120043;

  public static final int quizninjajhkanjikaki_l3_yomi2_questions = 0x7f120044;

  public static final int quizninjajhkanjikaki_l4 = 0x7f120045;

  public static final int quizninjajhkanjikaki_l4_kaki1 = 0x7f120046;

  public static final int quizninjajhkanjikaki_l4_kaki1_questions = 0x7f120047;

  public static final int quizninjajhkanjikaki_l4_kaki2 = 0x7f120048;

  public static final int quizninjajhkanjikaki_l4_kaki2_questions = 0x7f120049;

  public static final int quizninjajhkanjikaki_l4_yomi1 = 0x7f12004a;

  public static final int quizninjajhkanjikaki_l4_yomi1_questions = 0x7f12004b;

  public static final int quizninjajhkanjikaki_l4_yomi2 = 0x7f12004c;

  /**
   * Highest index here, 0x4d or decimal 77; counting from index 0, that gives the 78 entries.
   */
  public static final int quizninjajhkanjikaki_l4_yomi2_questions = 0x7f12004d;

  /**
   * Private so that no instance is ever created and the constants are only reached through the
   * class name.
   */
  private R$raw() {}
}

package jp.co.renmeto.quizninjajhkanjikaki;

/**
 * IDs for the res/xml files. They use type 0x16 and are numbered alphabetically from 0.
 */
public final class R$xml {
  public static final int filepaths = 0x7f160000;

  public static final int ga_ad_services_config = 0x7f160001;

  public static final int gma_ad_services_config = 0x7f160002;

  public static final int image_share_filepaths = 0x7f160003;

  public static final int network_security_config = 0x7f160004;

  public static final int qk_ad = 0x7f160005;

  public static final int qk_feature_firebase_remote_config_defaults = 0x7f160006;

  private R$xml() {}
}

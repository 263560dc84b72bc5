package eu.meldator.vitoshadm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502d8;

    public static int purple_500 = 0x7f0502d9;

    public static int purple_700 = 0x7f0502da;

    public static int teal_200 = 0x7f0502e7;

    public static int teal_700 = 0x7f0502e8;

    public static int white = 0x7f0502eb;
  }

  public static final class drawable {
    private drawable() {}

    public static int appstore = 0x7f070077;

    public static int forest_road = 0x7f070087;

    public static int playstore = 0x7f0700dc;

    public static int sector_01 = 0x7f0700dd;

    public static int sector_02 = 0x7f0700de;

    public static int sector_03 = 0x7f0700df;

    public static int sector_04 = 0x7f0700e0;

    public static int sector_05 = 0x7f0700e1;

    public static int sector_06 = 0x7f0700e2;

    public static int sector_07 = 0x7f0700e3;

    public static int sector_08 = 0x7f0700e4;
  }

  public static final class menu {
    private menu() {}

    public static int menu_decision_maker = 0x7f0d0000;
  }

  public static final class id {
    private id() {}

    public static int about = 0x7f08000e;

    public static int ads = 0x7f080048;

    public static int help = 0x7f0800d1;

    public static int roll = 0x7f08016d;

    public static int sector01 = 0x7f080184;

    public static int sector02 = 0x7f080185;

    public static int sector03 = 0x7f080186;

    public static int sector04 = 0x7f080187;

    public static int sector05 = 0x7f080188;

    public static int sector06 = 0x7f080189;

    public static int sector07 = 0x7f08018a;

    public static int sector08 = 0x7f08018b;
  }

  public static final class raw {
    private raw() {}

    public static int glass = 0x7f100000;

    public static int pop = 0x7f100001;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 0x7f0b001c;

    public static int activity_decision_maker = 0x7f0b001d;

    public static int activity_help = 0x7f0b001e;

    public static int activity_splash = 0x7f0b001f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int about_option = 0x7f11001b;

    public static int about_text = 0x7f11001c;

    public static int app_name = 0x7f11001e;

    public static int help_option = 0x7f11002f;

    public static int help_text = 0x7f110030;

    public static int redirect_activity_is_missing_message = 0x7f11009d;

    public static int roll_button_label = 0x7f11009e;

    public static int title_activity_about = 0x7f1100a6;

    public static int title_activity_decision_maker = 0x7f1100a7;

    public static int title_activity_help = 0x7f1100a8;

    public static int title_activity_splash = 0x7f1100a9;
  }

  public static final class style {
    private style() {}

    public static int Theme_VitoshaDecisionMaker = 0x7f120271;
  }
}

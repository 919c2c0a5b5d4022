package ai.forza.mobile;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int forza_launcher = 0x7f010000;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f020000;
    public static int connection_details = 0x7f020001;
    public static int connection_retry = 0x7f020002;
    public static int connection_title = 0x7f020003;
    public static int export_failure = 0x7f020004;
    public static int export_success = 0x7f020005;
  }

  public static final class style {
    private style() {
    }

    public static int ForzaTheme = 0x7f030000;
  }

  public static final class xml {
    private xml() {
    }

    public static int data_extraction_rules = 0x7f040000;
    public static int network_security = 0x7f040001;
  }
}

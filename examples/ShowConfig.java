import com.t2s.BuildConfig;

/** Reads the build's configuration as the app's code does. Run: java -cp target/classes examples/ShowConfig.java */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavour: " + BuildConfig.FLAVOR + " / " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}

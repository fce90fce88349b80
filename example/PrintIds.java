/*
 * Prints a fixed set of R resource names with their integer ids, each as eight zero-padded hex
 * digits.
 */
import com.ralrabex.grammardiscovery.R;

public class PrintIds {
  static void print(String name, int id) {
    // The %08x pattern keeps leading zeros, so every id prints at full width.
    System.out.println(String.format("%s = 0x%08x", name, id));
  }

  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
    print("raw/keep", R.raw.keep);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }
}

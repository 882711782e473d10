import com.google.android.material.R$drawable;

/**
 * Example caller compiled against {@code R$drawable}: prints a few drawable names with their IDs
 * in hex and decimal.
 */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("design_fab_background", R$drawable.design_fab_background);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
  }
}

package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the IDs that {@code R$drawable} gives to code compiled against it. */
public class DrawableIdsTest {
  /** A caller compiled against the class gets each ID by name, hex- or decimal-written. */
  @Test
  public void callerGetsIdsByName() {
    assertEquals(0x7f070028, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070076, R$drawable.abc_vector_test);
    assertEquals(0x7f0700a2, R$drawable.design_fab_background);
    assertEquals(0x7f070113, R$drawable.test_level_drawable);
    assertEquals(0x7f07011f, R$drawable.tooltip_frame_light);
  }

  /** Every ID is 0x7f07xxxx, and the IDs rise with the names in alphabetical order, so differ. */
  @Test
  public void idsFollowLayoutAndRiseWithNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      assertTrue(field.getName() + " does not rise above the name before it", id > previous);
      previous = id;
    }
  }
}

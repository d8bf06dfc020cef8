/*
 * Checks under Robolectric that every static constant in each nested class of R resolves, through
 * the app's Resources, to a resource whose type name equals that class's simple name and whose
 * entry name equals the field name.
 */
package com.melnenix.pharmacology_questions_and_answers;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        int value = id.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(value));
        // Entry names may hold dots while field names use underscores, so an entry named a.b must
        // match field a_b.
        assertEquals(id.getName(), resources.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }
}

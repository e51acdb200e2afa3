/*
 * Robolectric tests check that each ID field in R$raw and R$xml resolves through the application
 * Resources to a resource of the matching type, whose entry name equals the field name and which
 * can be opened. Both tests share checkIds and pass it a per-type Opener lambda.
 */
package jp.co.renmeto.quizninjajhkanjikaki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Every ID of R$raw and R$xml reaches, in the aapt package, the resource its name gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  /**
   * A custom interface lets the lambdas throw checked exceptions such as IOException.
   */
  private interface Opener {
    void open(int id) throws Exception;
  }

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyRawIdOpensItsFile() throws Exception {
    checkIds(R$raw.class, "raw", id -> {
      try (InputStream in = resources.openRawResource(id)) {
        in.read();
      }
    });
  }

  @Test
  public void everyXmlIdParsesToAStartTag() throws Exception {
    checkIds(R$xml.class, "xml", id -> {
      try (XmlResourceParser parser = resources.getXml(id)) {
        int event;
        // Skips START_DOCUMENT and other events; reaching END_DOCUMENT without an element fails
        // the assert.
        do {
          event = parser.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
        assertEquals(XmlPullParser.START_TAG, event);
      }
    });
  }

  /** Each field's ID names the field in the given type; the ID after the last names nothing. */
  private void checkIds(Class<?> ids, String type, Opener opener) throws Exception {
    int last = 0;
    for (Field field : ids.getDeclaredFields()) {
      // Passing null works only for static fields.
      int id = field.getInt(null);
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      opener.open(id);
      // getDeclaredFields has no guaranteed order, so the largest ID is taken with max; IDs 5 and
      // 7 give next = 8.
      last = Math.max(last, id);
    }
    int next = last + 1;
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(next));
  }
}

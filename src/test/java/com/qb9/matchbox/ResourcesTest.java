/*
 * Checks under Robolectric that the app's manifest, its generated resource ID classes, a layout,
 * strings, an integer and one styleable attribute set all resolve as expected. Every test reads
 * from the application and Resources held in the two fields; JUnit builds a new instance for each
 * test method, so each test gets them fresh from the runner's current environment.
 */
package com.qb9.matchbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  /**
   * Initialised per test instance, after the runner has set up the application environment.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest()
  {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.qb9.matchbox", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfEveryRClassNamesItsResource() throws Exception
  {
    String[] packages = { "com.qb9.matchbox", "com.android.vending.billing", "com.zenbevio.purchasing",
        "io.fabric.sdk.android.unity", "io.fabric.crashlytics.android.unity" };
    String[] types = { "attr", "dimen", "drawable", "id", "integer", "layout", "string", "style" };
    for (String p : packages)
    {
      for (String type : types)
      {
        // Each listed package must have a nested R class for every listed type, or Class.forName
        // throws and the test fails; getFields returns the public static ID constants.
        for (Field f : Class.forName(p + ".R$" + type).getFields())
        {
          int id = f.getInt(null);
          // The message carries package and field name so a failure points at the exact constant.
          assertEquals(p + " " + f.getName(), type, res.getResourceTypeName(id));
          // Dotted resource names, such as style names, appear in R fields with underscores, so
          // the entry name is converted the same way before comparing.
          assertEquals(p + " " + type, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
      int[] attrs = { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
      // Arrays compare position by position, so every package must list the three attribute IDs in
      // this same order for the index constants to line up.
      assertArrayEquals(p, attrs, (int[]) Class.forName(p + ".R$styleable").getField("LoadingImageView").get(null));
    }
  }

  @Test
  public void progressDialogInflatesWithBodyAndMessage()
  {
    View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
    assertTrue(body instanceof LinearLayout);
    assertEquals(R.id.body, body.getId());
    TextView message = body.findViewById(R.id.message);
    // A zero delta demands an exact match between the dimension and the inflated text size.
    assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);
  }

  @Test
  public void messagesReadBack()
  {
    assertEquals("Payment cancelled.", app.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
    assertEquals("Payment successful.", app.getString(R.string.dlg_msg_payment_success));
  }

  @Test
  public void playServicesVersionAndLoadingImageViewAttrs()
  {
    assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();
    TypedArray a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    // The test expects the enum name adjust_width to resolve to the integer 1.
    assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    // Returns the TypedArray for reuse once its values have been read.
    a.recycle();
  }
}

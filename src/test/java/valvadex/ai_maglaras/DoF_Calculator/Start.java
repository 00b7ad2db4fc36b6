/*
 * Test helpers that start the app's launcher activity under Robolectric and flatten its screen
 * into text rows; Screen1Test relies on both, and show prints the title and rows for a look by
 * eye.
 */
package valvadex.ai_maglaras.DoF_Calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from its launch intent, and prints its screen row by row. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  static Activity launch() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // The class comes from the package's launch intent, so whatever the manifest declares as
    // launcher is the one started, without naming Screen1.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so Form.onCreate has run
    // $define and fired Initialize before the activity is returned.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** One line per view in the screen's column; the texts of an arrangement's views are joined by " | ". */
  static List<String> screen(Activity activity)
  {
    List<String> lines = new ArrayList<>();
    // The first child of the content view is the vertical LinearLayout the stub Form sets as
    // content.
    ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++)
    {
      View view = column.getChildAt(i);
      // Labels, buttons and edit boxes are all TextViews and take one row each; any other child
      // must be a row whose children are all TextViews, or the casts throw ClassCastException.
      if (view instanceof TextView)
        lines.add(((TextView) view).getText().toString());
      else
      {
        List<String> texts = new ArrayList<>();
        for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++)
          texts.add(((TextView) ((ViewGroup) view).getChildAt(j)).getText().toString());
        lines.add(String.join(" | ", texts));
      }
    }
    return lines;
  }

  @Test
  public void show() throws Exception
  {
    Activity activity = launch();
    System.out.println(activity.getTitle());
    screen(activity).forEach(System.out::println);
  }
}

/*
 * Robolectric tests that launch Screen1 through Start, work it through the views the stub
 * components build, and compare the rows Start.screen reads back with the expected text. The
 * helpers find a view by its exact text, then reach the other views in its row by position: the
 * box at index 1 and the picker last. Picks go through the AlertDialog the stub ListPicker opens,
 * and typing ends with a loss of focus so the stub TextBox fires LostFocus; both reach Screen1
 * through EventDispatcher. The last three tests call the frame's ModuleMethod objects directly, so
 * their argument checks run through the stub ModuleMethod.
 */
package valvadex.ai_maglaras.DoF_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen1, started from the launch intent, as a user does, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start() throws Exception
  {
    screen = (Screen1) Start.launch();
  }

  private View find(String text)
  {
    ArrayList<View> views = new ArrayList<>();
    // findViewsWithText collects every view whose text contains the string, ignoring case, so
    // find("3") also gathers "CoC 0.03 mm"; the loop keeps the first view whose whole text is
    // equal.
    screen.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : views)
      if (((TextView) view).getText().toString().equals(text))
        return view;
    // Fails with the text that was sought, rather than later with a null or a ClassCastException.
    throw new AssertionError("nothing shows " + text);
  }

  /** Clicks the picker at the end of the row labelled label and chooses the item in its dialog. */
  private void pick(String label, String item)
  {
    // A label's parent is its HorizontalArrangement row, so the label, box and picker are
    // siblings.
    ViewGroup row = (ViewGroup) find(label).getParent();
    // The picker must be the row's last child; its click opens the dialog that getLatestDialog
    // returns.
    row.getChildAt(row.getChildCount() - 1).performClick();
    ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
    // The item must match a dialog item exactly, such as "5.6"; the click sets the selection and
    // fires AfterPicking.
    dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(item));
  }

  /** Types text into the box of the row labelled label, then moves the focus away. */
  private void type(String label, String text)
  {
    // Index 1 is the box right after the label, as in "Distance | 3 | Pick".
    EditText box = (EditText) ((ViewGroup) find(label).getParent()).getChildAt(1);
    // Focus is taken first so that clearFocus is a real loss of focus; without it the stub TextBox
    // fires no LostFocus and the typed value never reaches Screen1.
    box.requestFocus();
    box.setText(text);
    box.clearFocus();
  }

  /** Clicks Calculate and returns the six results. */
  private List<String> calculate()
  {
    find("Calculate").performClick();
    // Rows 7 to 12 are the six results, between Calculate at 6 and Quit at 13.
    return Start.screen(screen).subList(7, 13);
  }

  @Test
  public void startShowsEveryComponentWithItsPropertiesAndInitialValues()
  {
    assertEquals(Arrays.asList("Aperture | f/2.8", "Distance | 3 | Pick", "Unit | m", "Camera | Full frame",
        "CoC 0.03 mm", "Focal length (mm) | 50 | Pick", "Calculate", "Hyperfocal distance | -",
        "Near limit | -", "Far limit | -", "Depth of field | -", "In front | -", "Behind | -", "Quit"),
        Start.screen(screen));
    assertEquals("DoF Calculator", screen.getTitle());
    TextView calculate = (TextView) find("Calculate");
    assertEquals(0xFF2E7D32, ((ColorDrawable) calculate.getBackground()).getColor());
    assertEquals(Typeface.BOLD, calculate.getTypeface().getStyle());
    assertEquals(0xFF888888, ((TextView) find("CoC 0.03 mm")).getCurrentTextColor());
    // 150 stays 150 because the stub Width passes every value other than -1 and -2 through as
    // pixels.
    assertEquals(150, find("Aperture").getLayoutParams().width);
    // Only the distance box has "3" as its whole text, so find lands on it.
    assertEquals("Distance", ((EditText) find("3")).getHint().toString());
  }

  @Test
  public void calculateShowsTheSixResults()
  {
    // The values fit H = f²/(N·c) + f: 50²/(2.8 × 0.03) + 50 ≈ 29812 mm; near = s(H − f)/(H + s −
    // 2f) = 3000 × 29762/32712 ≈ 2729 mm.
    assertEquals(Arrays.asList("Hyperfocal distance | 29.81 m", "Near limit | 2.73 m", "Far limit | 3.33 m",
        "Depth of field | 0.60 m", "In front | 0.27 m", "Behind | 0.33 m"), calculate());
  }

  @Test
  public void pickAperture()
  {
    pick("Aperture", "5.6");
    // With N = 5.6 the first term halves: 2500/(5.6 × 0.03) + 50 ≈ 14931 mm.
    assertEquals("Hyperfocal distance | 14.93 m", calculate().get(0));
    assertEquals("Aperture | f/5.6", Start.screen(screen).get(0));
  }

  @Test
  public void pickDistanceAtOrPastTheHyperfocalDistanceLeavesTheFarLimitInfinite()
  {
    pick("Distance", "50");
    // 50 m lies past H = 29.81 m, so only the near limit stays finite: 50000 × 29762/79712 ≈ 18668
    // mm, and In front is 50 − 18.67 = 31.33 m.
    assertEquals(Arrays.asList("Hyperfocal distance | 29.81 m", "Near limit | 18.67 m", "Far limit | Infinity",
        "Depth of field | Infinity", "In front | 31.33 m", "Behind | Infinity"), calculate());
    assertEquals("Distance | 50 | Pick", Start.screen(screen).get(1));
  }

  @Test
  public void typeDistanceAndARefusedEmptyBox()
  {
    type("Distance", "10");
    // With s = 10000 mm the near limit is 10000 × 29762/39712 ≈ 7494 mm.
    assertEquals("Near limit | 7.49 m", calculate().get(1));
    type("Distance", "");
    assertEquals("Not a number: \"\"", ShadowToast.getTextOfLatestToast());
    // The refused entry leaves the distance at 10, so the near limit is unchanged.
    assertEquals("Near limit | 7.49 m", calculate().get(1));
  }

  @Test
  public void pickUnitGivesResultsInFeet()
  {
    pick("Unit", "ft");
    // 29.81 m / 0.3048 = 97.81 ft, and the limits sit around 3 ft, so the distance value 3 is read
    // in feet after the switch.
    assertEquals(Arrays.asList("Hyperfocal distance | 97.81 ft", "Near limit | 2.92 ft", "Far limit | 3.09 ft",
        "Depth of field | 0.17 ft", "In front | 0.08 ft", "Behind | 0.09 ft"), calculate());
    assertEquals("Unit | ft", Start.screen(screen).get(2));
  }

  @Test
  public void pickCameraShowsItsCircleOfConfusion()
  {
    pick("Camera", "APS-C");
    // The camera pick also rewrites the CoC label; with c = 0.02, 2500/(2.8 × 0.02) + 50 ≈ 44693
    // mm.
    assertEquals(Arrays.asList("Camera | APS-C", "CoC 0.02 mm"), Start.screen(screen).subList(3, 5));
    assertEquals("Hyperfocal distance | 44.69 m", calculate().get(0));
  }

  @Test
  public void pickFocalLength()
  {
    pick("Focal length (mm)", "85");
    assertEquals("Focal length (mm) | 85 | Pick", Start.screen(screen).get(5));
    assertEquals("Hyperfocal distance | 86.10 m", calculate().get(0));
  }

  @Test
  public void typeFocalLength()
  {
    type("Focal length (mm)", "24");
    // 24²/(2.8 × 0.03) + 24 ≈ 6881 mm, reached through the box's LostFocus rather than through a
    // pick.
    assertEquals("Hyperfocal distance | 6.88 m", calculate().get(0));
  }

  @Test
  public void quitFinishes()
  {
    find("Quit").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formEnvironmentProceduresThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("Extra");
    // For an unbound name both the bound test and the one-argument lookup give false, while the
    // two-argument lookup returns its default.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    // The handler for Button_Calculate's Click must be the very object held at methods[91].
    assertSame(screen.methods[91], screen.lookup$Mnhandler.apply2("Button_Calculate", "Click"));
  }

  @Test
  public void globalsQueuesAndDispatchThroughTheFrame() throws Throwable
  {
    // The global replaces the aperture, and Click dispatched without any view gives the 14.93 m of
    // pickAperture.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Screen1.G_APERTURE, 5.6);
    screen.dispatchEvent.apply4(null, "Button_Calculate", "Click", new Object[0]);
    assertEquals("Hyperfocal distance | 14.93 m", Start.screen(screen).get(7));
    Symbol extra = Symbol.valueOf("g$Extra");
    screen.add$Mnto$Mnglobal$Mnvars.apply2(extra, screen.methods[17]);
    // After methods[15] runs, the g$Extra just queued with methods[17] must be in
    // globalVarEnvironment with the value 3.
    screen.methods[15].apply0();
    assertEquals(3, screen.globalVarEnvironment.get(extra));
  }

  @Test
  public void wronglyTypedArgumentsNameTheProcedureAndPosition()
  {
    // A String where a Symbol is wanted: match1 refuses argument 1, and the stub ModuleMethod
    // turns the code into a WrongType naming the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Extra"));
    assertEquals("argument 1 (Extra) to 'lookup-in-form-environment' has the wrong type", wrong.getMessage());
    // An Integer event name is refused as argument 3; a String in place of the Object[] as
    // argument 4.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(null, "Button_Quit", 3, new Object[0]));
    assertEquals("argument 3 (3) to 'dispatchEvent' has the wrong type", wrong.getMessage());
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(null, "Button_Quit", "Click", "args"));
    assertEquals("argument 4 (args) to 'dispatchEvent' has the wrong type", wrong.getMessage());
  }
}

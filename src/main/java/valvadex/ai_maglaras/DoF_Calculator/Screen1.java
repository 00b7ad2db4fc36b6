/*
 * Builds a depth-of-field calculator screen on the App Inventor runtime and computes its results
 * from the user's choices. Two maps hold all shared state: formEnvironment binds names to
 * components and handlers, and globalVarEnvironment holds the inputs and results. $define must run
 * once before any event; it fills the globals, creates the components and applies their
 * properties, then registers the events. After that, EventDispatcher calls dispatchEvent, which
 * finds the handler by name. Picker and text-box handlers parse the user's input into the globals,
 * and Button_Calculate$Click reads them all to fill the result labels.
 */
package valvadex.ai_maglaras.DoF_Calculator;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The depth-of-field calculator's one screen. Screen1$frame routes each numbered ModuleMethod to
 * the procedures, lambdas and event handlers here: selectors 1 to 13 are the form's procedures,
 * 15 is $define, and the others up to 186 are the globals' initial values, the designer
 * properties, the components' creators and the event handlers, which $define queues or binds.
 */
public class Screen1 extends Form
{
  /** The names of the form and its components. */
  static final Symbol
      SCREEN1 = Symbol.valueOf("Screen1"),
      HORIZONTAL_ARRANGEMENT_APERTURE = Symbol.valueOf("HorizontalArrangement_Aperture"),
      LABEL_APERTURE = Symbol.valueOf("Label_Aperture"),
      LIST_PICKER_APERTURE = Symbol.valueOf("ListPicker_Aperture"),
      HORIZONTAL_ARRANGEMENT_DISTANCE = Symbol.valueOf("HorizontalArrangement_Distance"),
      LABEL_DISTANCE = Symbol.valueOf("Label_Distance"),
      TEXT_BOX_DISTANCE = Symbol.valueOf("TextBox_Distance"),
      LIST_PICKER_DISTANCE = Symbol.valueOf("ListPicker_Distance"),
      HORIZONTAL_ARRANGEMENT_UNIT = Symbol.valueOf("HorizontalArrangement_Unit"),
      LABEL_UNIT = Symbol.valueOf("Label_Unit"),
      LIST_PICKER_UNIT = Symbol.valueOf("ListPicker_Unit"),
      HORIZONTAL_ARRANGEMENT_CAMERA = Symbol.valueOf("HorizontalArrangement_Camera"),
      LABEL_CAMERA = Symbol.valueOf("Label_Camera"),
      LIST_PICKER_CAMERA = Symbol.valueOf("ListPicker_Camera"),
      LABEL_COC = Symbol.valueOf("Label_CoC"),
      HORIZONTAL_ARRANGEMENT_FOCAL_LENGTH = Symbol.valueOf("HorizontalArrangement_FocalLength"),
      LABEL_FOCAL_LENGTH = Symbol.valueOf("Label_FocalLength"),
      TEXT_BOX_FOCAL_LENGTH = Symbol.valueOf("TextBox_FocalLength"),
      LIST_PICKER_FOCAL_LENGTH = Symbol.valueOf("ListPicker_FocalLength"),
      BUTTON_CALCULATE = Symbol.valueOf("Button_Calculate"),
      HORIZONTAL_ARRANGEMENT_HYPERFOCAL = Symbol.valueOf("HorizontalArrangement_Hyperfocal"),
      LABEL_HYPERFOCAL = Symbol.valueOf("Label_Hyperfocal"),
      LABEL_HYPERFOCAL_VALUE = Symbol.valueOf("Label_HyperfocalValue"),
      HORIZONTAL_ARRANGEMENT_NEAR = Symbol.valueOf("HorizontalArrangement_Near"),
      LABEL_NEAR = Symbol.valueOf("Label_Near"),
      LABEL_NEAR_VALUE = Symbol.valueOf("Label_NearValue"),
      HORIZONTAL_ARRANGEMENT_FAR = Symbol.valueOf("HorizontalArrangement_Far"),
      LABEL_FAR = Symbol.valueOf("Label_Far"),
      LABEL_FAR_VALUE = Symbol.valueOf("Label_FarValue"),
      HORIZONTAL_ARRANGEMENT_DOF = Symbol.valueOf("HorizontalArrangement_DoF"),
      LABEL_DOF = Symbol.valueOf("Label_DoF"),
      LABEL_DOF_VALUE = Symbol.valueOf("Label_DoFValue"),
      HORIZONTAL_ARRANGEMENT_IN_FRONT = Symbol.valueOf("HorizontalArrangement_InFront"),
      LABEL_IN_FRONT = Symbol.valueOf("Label_InFront"),
      LABEL_IN_FRONT_VALUE = Symbol.valueOf("Label_InFrontValue"),
      HORIZONTAL_ARRANGEMENT_BEHIND = Symbol.valueOf("HorizontalArrangement_Behind"),
      LABEL_BEHIND = Symbol.valueOf("Label_Behind"),
      LABEL_BEHIND_VALUE = Symbol.valueOf("Label_BehindValue"),
      BUTTON_QUIT = Symbol.valueOf("Button_Quit");
  /** The global variables. */
  static final Symbol
      G_APERTURE = Symbol.valueOf("g$Aperture"),
      G_DISTANCE = Symbol.valueOf("g$Distance"),
      G_FOCAL_LENGTH = Symbol.valueOf("g$FocalLength"),
      G_UNIT = Symbol.valueOf("g$Unit"),
      G_UNIT_FACTOR = Symbol.valueOf("g$UnitFactor"),
      G_UNIT_FACTORS = Symbol.valueOf("g$UnitFactors"),
      G_CAMERA = Symbol.valueOf("g$Camera"),
      G_COC = Symbol.valueOf("g$CoC"),
      G_CAMERA_COCS = Symbol.valueOf("g$CameraCoCs"),
      G_HYPERFOCAL = Symbol.valueOf("g$Hyperfocal"),
      G_NEAR = Symbol.valueOf("g$Near"),
      G_FAR = Symbol.valueOf("g$Far"),
      G_DOF = Symbol.valueOf("g$DoF");
  /** The designer properties. */
  static final Symbol
      TITLE = Symbol.valueOf("Title"),
      WIDTH = Symbol.valueOf("Width"),
      TEXT = Symbol.valueOf("Text"),
      FONT_SIZE = Symbol.valueOf("FontSize"),
      ELEMENTS_FROM_STRING = Symbol.valueOf("ElementsFromString"),
      HINT = Symbol.valueOf("Hint"),
      NUMBERS_ONLY = Symbol.valueOf("NumbersOnly"),
      TEXT_COLOR = Symbol.valueOf("TextColor"),
      FONT_BOLD = Symbol.valueOf("FontBold"),
      BACKGROUND_COLOR = Symbol.valueOf("BackgroundColor");
  /** The types of the components, which the creation log names. */
  static final Symbol
      HORIZONTAL_ARRANGEMENT = Symbol.valueOf("HorizontalArrangement"),
      LABEL = Symbol.valueOf("Label"),
      LIST_PICKER = Symbol.valueOf("ListPicker"),
      TEXT_BOX = Symbol.valueOf("TextBox"),
      BUTTON = Symbol.valueOf("Button");
  /** The types that setAndCoerceProperty$Ex coerces a property's value to. */
  static final Symbol
      TYPE_NUMBER = Symbol.valueOf("number"),
      TYPE_BOOLEAN = Symbol.valueOf("boolean"),
      TYPE_TEXT = Symbol.valueOf("text");
  /** The events that the handlers answer. */
  static final Symbol
      INITIALIZE = Symbol.valueOf("Initialize"),
      AFTER_PICKING = Symbol.valueOf("AfterPicking"),
      LOST_FOCUS = Symbol.valueOf("LostFocus"),
      CLICK = Symbol.valueOf("Click");
  /** The selectors of the designer properties, in the order $define applies them. */
  static final int[] DESIGNER_PROPERTIES = {
      14, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 48, 49, 50, 51,
      53, 55, 57, 58, 60, 62, 64, 66, 68, 70, 72, 73, 75, 77, 79, 80, 82, 84, 86, 88, 89, 90, 92,
      93, 94, 95, 97, 98, 100, 101, 103, 104, 106, 107, 109, 110, 112, 113, 115, 116, 118, 119,
      121, 122, 124, 125, 127, 128, 130, 131, 133, 134, 136, 137, 139, 140, 142, 143, 145, 146,
      148, 149, 151, 152, 154, 155, 156, 157, 158, 160, 161, 163, 164, 166, 167, 169, 170, 172,
      173, 175, 176, 178, 179, 181, 182, 183, 184, 186
  };

  /**
   * These fields hold selectors 1 to 13, the form procedures; no ModuleMethod here gets selector
   * 4.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception,
      dispatchEvent, lookup$Mnhandler;
  /** The ModuleMethods of selectors 14 to 186, indexed by selector. */
  final ModuleMethod[] methods = new ModuleMethod[187];

  /** Components, this form and the event handlers, by name. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /** The global variables, by name. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define works: (component, event) pairs, (container, type, name, creator) rows,
   *  (name, thunk) pairs, and thunks run once every component exists. */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(),
      globalVars = new ArrayList<>();
  /**
   * Each entry is a ModuleMethod whose apply0 sets one designer property; $define runs them only
   * after every creator has run.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * All component fields stay null until their creator lambdas run inside $define, so no handler
   * may run before that.
   */
  public HorizontalArrangement HorizontalArrangement_Aperture, HorizontalArrangement_Distance,
      HorizontalArrangement_Unit, HorizontalArrangement_Camera,
      HorizontalArrangement_FocalLength, HorizontalArrangement_Hyperfocal,
      HorizontalArrangement_Near, HorizontalArrangement_Far, HorizontalArrangement_DoF,
      HorizontalArrangement_InFront, HorizontalArrangement_Behind;
  public Label Label_Aperture, Label_Distance, Label_Unit, Label_Camera, Label_CoC,
      Label_FocalLength, Label_Hyperfocal, Label_HyperfocalValue, Label_Near, Label_NearValue,
      Label_Far, Label_FarValue, Label_DoF, Label_DoFValue, Label_InFront, Label_InFrontValue,
      Label_Behind, Label_BehindValue;
  public ListPicker ListPicker_Aperture, ListPicker_Distance, ListPicker_Unit,
      ListPicker_Camera, ListPicker_FocalLength;
  public TextBox TextBox_Distance, TextBox_FocalLength;
  public Button Button_Calculate, Button_Quit;

  public Screen1()
  {
    // The frame's instance cases dereference $main, so it is set before any ModuleMethod exists.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with a selector; invoking one makes the frame
    // branch on that number.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    process$Mnexception = new ModuleMethod(frame, 11, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler");
    // Every selector from 14 to 186 gets an unnamed ModuleMethod, and indices 0 to 13 of methods
    // stay null, so only selectors in that range may be read from the array.
    for (int selector = 14; selector <= 186; selector++)
      methods[selector] = new ModuleMethod(frame, selector, null);
  }

  /**
   * Writes the message at info level under the tag "Screen1"; String.valueOf turns a null message
   * into "null" rather than throwing.
   */
  public Object androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
    // Values.empty is the empty result that every procedure and handler here returns in place of a
    // value.
    return Values.empty;
  }

  /**
   * A second binding under the same name replaces the first, because HashMap.put overwrites.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The value bound to the name, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked rather than testing get for null, so a name bound to null yields null
    // and not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is null, since only the key's presence is tested.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Handlers write through this same method, so a picked value overwrites the initial value the
    // global got in $define.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Appends in call order, and $define registers events in that same order.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object creator)
  {
    // The row order is container, type, name, creator; $define reads index 2 as the name and index
    // 3 as the creator, and uses all four in the log line.
    components.add(new Object[] {container, type, name, creator});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Name first and thunk second, as $define's loop reads them.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks run in the order they were added.
    formDoAfterCreation.add(thunk);
  }

  /** Logs the exception and shows its message in a Toast; returns the message. */
  public Object processException(Object exception)
  {
    // The whole exception is logged first, so the log keeps its type even when the Toast only
    // shows the message.
    androidLogForm(exception);
    // A Throwable's getMessage() can be null, and that null is what gets shown and returned;
    // anything else is turned into text with String.valueOf.
    String message = exception instanceof Throwable
        ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    return message;
  }

  /** Runs the handler bound to componentName$eventName; what it throws goes to processException. */
  public void dispatchEvent(Object component, String componentName, String eventName, Object[] args)
  {
    // Every handler here takes no arguments, so it is started with apply0, and the component and
    // args parameters are not passed on.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
    }
    catch (Throwable e)
    {
      // A failure inside a handler, such as parse refusing a text, ends up here and shows as a
      // Toast instead of escaping to the dispatcher. An unbound name makes lookupHandler return
      // Boolean.FALSE; the cast then throws ClassCastException, and that exception is caught here
      // as well.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same key that defineEvent binds, for example "Button_Calculate" and "Click" give
    // the Symbol Button_Calculate$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Queues the globals, the components, the designer properties and the events, then works the
   * queues in that order: the globals get their values, the components are created in their
   * containers and bound under their names, the properties are applied, and the events are
   * registered with EventDispatcher.
   */
  public void $define()
  {
    // Screen1 is bound before anything else, so its name resolves as a container and for its own
    // Title property like any component's.
    addToFormEnvironment(SCREEN1, this);
    // Globals are evaluated in this queue order, each thunk returning the global's initial value.
    addToGlobalVars(G_APERTURE, methods[16]);
    addToGlobalVars(G_DISTANCE, methods[17]);
    addToGlobalVars(G_FOCAL_LENGTH, methods[18]);
    addToGlobalVars(G_UNIT, methods[19]);
    addToGlobalVars(G_UNIT_FACTOR, methods[20]);
    addToGlobalVars(G_UNIT_FACTORS, methods[21]);
    addToGlobalVars(G_CAMERA, methods[22]);
    addToGlobalVars(G_COC, methods[23]);
    addToGlobalVars(G_CAMERA_COCS, methods[24]);
    addToGlobalVars(G_HYPERFOCAL, methods[25]);
    addToGlobalVars(G_NEAR, methods[26]);
    addToGlobalVars(G_FAR, methods[27]);
    addToGlobalVars(G_DOF, methods[28]);
    // Each container is queued before its children, because a child's creator passes the
    // container's field to its constructor; if the order were reversed, that field would still be
    // null when read.
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_APERTURE, methods[52]);
    addToComponents(HORIZONTAL_ARRANGEMENT_APERTURE, LABEL, LABEL_APERTURE, methods[56]);
    addToComponents(HORIZONTAL_ARRANGEMENT_APERTURE, LIST_PICKER, LIST_PICKER_APERTURE, methods[59]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_DISTANCE, methods[63]);
    addToComponents(HORIZONTAL_ARRANGEMENT_DISTANCE, LABEL, LABEL_DISTANCE, methods[67]);
    addToComponents(HORIZONTAL_ARRANGEMENT_DISTANCE, TEXT_BOX, TEXT_BOX_DISTANCE, methods[71]);
    addToComponents(HORIZONTAL_ARRANGEMENT_DISTANCE, LIST_PICKER, LIST_PICKER_DISTANCE, methods[74]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_UNIT, methods[78]);
    addToComponents(HORIZONTAL_ARRANGEMENT_UNIT, LABEL, LABEL_UNIT, methods[81]);
    addToComponents(HORIZONTAL_ARRANGEMENT_UNIT, LIST_PICKER, LIST_PICKER_UNIT, methods[85]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_CAMERA, methods[96]);
    addToComponents(HORIZONTAL_ARRANGEMENT_CAMERA, LABEL, LABEL_CAMERA, methods[99]);
    addToComponents(HORIZONTAL_ARRANGEMENT_CAMERA, LIST_PICKER, LIST_PICKER_CAMERA, methods[102]);
    addToComponents(SCREEN1, LABEL, LABEL_COC, methods[105]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_FOCAL_LENGTH, methods[108]);
    addToComponents(HORIZONTAL_ARRANGEMENT_FOCAL_LENGTH, LABEL, LABEL_FOCAL_LENGTH, methods[111]);
    addToComponents(HORIZONTAL_ARRANGEMENT_FOCAL_LENGTH, TEXT_BOX, TEXT_BOX_FOCAL_LENGTH, methods[114]);
    addToComponents(HORIZONTAL_ARRANGEMENT_FOCAL_LENGTH, LIST_PICKER, LIST_PICKER_FOCAL_LENGTH, methods[117]);
    addToComponents(SCREEN1, BUTTON, BUTTON_CALCULATE, methods[120]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_HYPERFOCAL, methods[123]);
    addToComponents(HORIZONTAL_ARRANGEMENT_HYPERFOCAL, LABEL, LABEL_HYPERFOCAL, methods[126]);
    addToComponents(HORIZONTAL_ARRANGEMENT_HYPERFOCAL, LABEL, LABEL_HYPERFOCAL_VALUE, methods[129]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_NEAR, methods[132]);
    addToComponents(HORIZONTAL_ARRANGEMENT_NEAR, LABEL, LABEL_NEAR, methods[135]);
    addToComponents(HORIZONTAL_ARRANGEMENT_NEAR, LABEL, LABEL_NEAR_VALUE, methods[138]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_FAR, methods[141]);
    addToComponents(HORIZONTAL_ARRANGEMENT_FAR, LABEL, LABEL_FAR, methods[144]);
    addToComponents(HORIZONTAL_ARRANGEMENT_FAR, LABEL, LABEL_FAR_VALUE, methods[147]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_DOF, methods[150]);
    addToComponents(HORIZONTAL_ARRANGEMENT_DOF, LABEL, LABEL_DOF, methods[153]);
    addToComponents(HORIZONTAL_ARRANGEMENT_DOF, LABEL, LABEL_DOF_VALUE, methods[159]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_IN_FRONT, methods[162]);
    addToComponents(HORIZONTAL_ARRANGEMENT_IN_FRONT, LABEL, LABEL_IN_FRONT, methods[165]);
    addToComponents(HORIZONTAL_ARRANGEMENT_IN_FRONT, LABEL, LABEL_IN_FRONT_VALUE, methods[168]);
    addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT_BEHIND, methods[171]);
    addToComponents(HORIZONTAL_ARRANGEMENT_BEHIND, LABEL, LABEL_BEHIND, methods[174]);
    addToComponents(HORIZONTAL_ARRANGEMENT_BEHIND, LABEL, LABEL_BEHIND_VALUE, methods[177]);
    addToComponents(SCREEN1, BUTTON, BUTTON_QUIT, methods[180]);
    // Designer properties are queued in DESIGNER_PROPERTIES order and applied only after every
    // component exists, because each one names its component by Symbol.
    for (int selector : DESIGNER_PROPERTIES)
      addToFormDoAfterCreation(methods[selector]);
    // Each handler is bound under Component$Event now, but EventDispatcher learns of it only at
    // the end of $define.
    defineEvent(SCREEN1, INITIALIZE, 47);
    defineEvent(LIST_PICKER_APERTURE, AFTER_PICKING, 54);
    defineEvent(LIST_PICKER_DISTANCE, AFTER_PICKING, 61);
    defineEvent(TEXT_BOX_DISTANCE, LOST_FOCUS, 65);
    defineEvent(LIST_PICKER_UNIT, AFTER_PICKING, 69);
    defineEvent(LIST_PICKER_CAMERA, AFTER_PICKING, 76);
    defineEvent(LIST_PICKER_FOCAL_LENGTH, AFTER_PICKING, 83);
    defineEvent(TEXT_BOX_FOCAL_LENGTH, LOST_FOCUS, 87);
    defineEvent(BUTTON_CALCULATE, CLICK, 91);
    defineEvent(BUTTON_QUIT, CLICK, 185);
    // The four loops run in a fixed order: globals, then components, then properties, then event
    // registration. A throw in any step skips all later steps, including event registration, and
    // goes to processException.
    try
    {
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components)
      {
        // The creator both assigns the public field and returns the component, which is then bound
        // under its name.
        addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[3]).apply0());
        // For example this logs "Created Label Label_Aperture in HorizontalArrangement_Aperture".
        androidLogForm("Created " + component[1] + " " + component[2] + " in " + component[0]);
      }
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // The queues are emptied whether setup succeeded or failed, so they never hold stale entries.
    // The two environments keep what they were given.
    globalVars.clear();
    components.clear();
    formDoAfterCreation.clear();
    events.clear();
  }

  /** Binds the handler of the given selector under Component$Event and queues the event. */
  private void defineEvent(Symbol component, Symbol event, int selector)
  {
    // Symbol concatenation uses the symbol's name, giving keys like ListPicker_Unit$AfterPicking.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), methods[selector]);
    addToEvents(component, event);
  }

  public Object Screen1$Initialize()
  {
    // Shows the globals as $define set them: with the initial values below the picker reads
    // "f/2.8" and the label reads "CoC 0.03 mm".
    ListPicker_Aperture.Text("f/" + global(G_APERTURE));
    TextBox_Distance.Text(String.valueOf(global(G_DISTANCE)));
    ListPicker_Unit.Text(String.valueOf(global(G_UNIT)));
    ListPicker_Camera.Text(String.valueOf(global(G_CAMERA)));
    Label_CoC.Text("CoC " + global(G_COC) + " mm");
    TextBox_FocalLength.Text(String.valueOf(global(G_FOCAL_LENGTH)));
    return Values.empty;
  }

  public Object ListPicker_Aperture$AfterPicking()
  {
    // parse runs before the put, so if the selection is not a number the exception leaves
    // g$Aperture unchanged and the picker text is not updated either.
    addToGlobalVarEnvironment(G_APERTURE, parse(ListPicker_Aperture.Selection()));
    ListPicker_Aperture.Text("f/" + ListPicker_Aperture.Selection());
    return Values.empty;
  }

  public Object ListPicker_Distance$AfterPicking()
  {
    // The text box is updated before parsing; every item of this picker is numeric, so both the
    // text box and g$Distance take the same value.
    TextBox_Distance.Text(ListPicker_Distance.Selection());
    addToGlobalVarEnvironment(G_DISTANCE, parse(ListPicker_Distance.Selection()));
    return Values.empty;
  }

  public Object TextBox_Distance$LostFocus()
  {
    // An emptied or non-numeric box makes parse throw; the Toast appears and g$Distance keeps its
    // previous value.
    addToGlobalVarEnvironment(G_DISTANCE, parse(TextBox_Distance.Text()));
    return Values.empty;
  }

  /** g$UnitFactor is the unit's length in mm, the item of g$UnitFactors at the unit's position. */
  public Object ListPicker_Unit$AfterPicking()
  {
    addToGlobalVarEnvironment(G_UNIT, ListPicker_Unit.Selection());
    // SelectionIndex counts from 1, hence the minus one. For example, picking "ft", the second
    // element, reads index 1 of the factor list. The picker's elements and g$UnitFactors must keep
    // the same order and length.
    addToGlobalVarEnvironment(G_UNIT_FACTOR,
        ((List<?>) global(G_UNIT_FACTORS)).get(ListPicker_Unit.SelectionIndex() - 1));
    ListPicker_Unit.Text(ListPicker_Unit.Selection());
    return Values.empty;
  }

  /** g$CoC is the camera's circle of confusion in mm, the item of g$CameraCoCs at its position. */
  public Object ListPicker_Camera$AfterPicking()
  {
    addToGlobalVarEnvironment(G_CAMERA, ListPicker_Camera.Selection());
    // Same indexing as the unit picker: "APS-C" is the third element, so index 2 gives 0.02. The
    // six camera elements line up with the six items of g$CameraCoCs.
    addToGlobalVarEnvironment(G_COC,
        ((List<?>) global(G_CAMERA_COCS)).get(ListPicker_Camera.SelectionIndex() - 1));
    ListPicker_Camera.Text(ListPicker_Camera.Selection());
    // The label is refreshed from the global just written, so it always shows the CoC that
    // Calculate will use.
    Label_CoC.Text("CoC " + global(G_COC) + " mm");
    return Values.empty;
  }

  public Object ListPicker_FocalLength$AfterPicking()
  {
    // Like the distance picker, the text box shows the pick and the global takes its parsed
    // number.
    TextBox_FocalLength.Text(ListPicker_FocalLength.Selection());
    addToGlobalVarEnvironment(G_FOCAL_LENGTH, parse(ListPicker_FocalLength.Selection()));
    return Values.empty;
  }

  public Object TextBox_FocalLength$LostFocus()
  {
    // Reads the box only when focus leaves it, so a typed value reaches g$FocalLength only after
    // that.
    addToGlobalVarEnvironment(G_FOCAL_LENGTH, parse(TextBox_FocalLength.Text()));
    return Values.empty;
  }

  /**
   * Works in mm: the hyperfocal distance H = f²/(N·c) + f, the near limit s(H − f)/(H + s − 2f) and
   * the far limit s(H − f)/(H − s), which is infinite once the subject is at or past H.
   */
  public Object Button_Calculate$Click()
  {
    // number() casts each global to Number, so Integer initial values and parsed Doubles are both
    // accepted.
    double f = number(G_FOCAL_LENGTH), aperture = number(G_APERTURE), coc = number(G_COC);
    // The distance is scaled to mm. With the defaults, 3 × 1000 gives s = 3000 mm.
    double s = number(G_DISTANCE) * number(G_UNIT_FACTOR);
    // Defaults traced: 50² / (2.8 × 0.03) + 50 = 2500 / 0.084 + 50 ≈ 29811.90 mm.
    double hyperfocal = f * f / (aperture * coc) + f;
    // Defaults: 3000 × 29761.90 / (29811.90 + 3000 − 100) ≈ 2729.46 mm.
    double near = s * (hyperfocal - f) / (hyperfocal + s - 2 * f);
    // The s < H test keeps the denominator positive; at s = H it would be zero. Defaults: 3000 ×
    // 29761.90 / 26811.90 ≈ 3330.08 mm.
    double far = s < hyperfocal ? s * (hyperfocal - f) / (hyperfocal - s) : Double.POSITIVE_INFINITY;
    // An infinite far limit makes the depth infinite too, which length() shows as "Infinity".
    double dof = far - near;
    // The results are kept in mm, unlike the labels, which show the chosen unit.
    addToGlobalVarEnvironment(G_HYPERFOCAL, hyperfocal);
    addToGlobalVarEnvironment(G_NEAR, near);
    addToGlobalVarEnvironment(G_FAR, far);
    addToGlobalVarEnvironment(G_DOF, dof);
    // In metres, the defaults give 29.81 m hyperfocal, 2.73 m near, 3.33 m far, 0.60 m depth, 0.27
    // m in front and 0.33 m behind.
    Label_HyperfocalValue.Text(length(hyperfocal));
    Label_NearValue.Text(length(near));
    Label_FarValue.Text(length(far));
    Label_DoFValue.Text(length(dof));
    Label_InFrontValue.Text(length(s - near));
    // Behind is far − s, so it is infinite whenever the far limit is.
    Label_BehindValue.Text(length(far - s));
    return Values.empty;
  }

  public Object Button_Quit$Click()
  {
    // finish() closes the activity that this form is.
    finish();
    return Values.empty;
  }

  Object global(Symbol name)
  {
    // Returns null for a name never added, because HashMap.get does.
    return globalVarEnvironment.get(name);
  }

  double number(Symbol name)
  {
    // A null global throws NullPointerException and a text global throws ClassCastException;
    // either one, inside a handler, reaches processException.
    return ((Number) global(name)).doubleValue();
  }

  /** A length in mm shown in the chosen unit with two decimals, or Infinity. */
  String length(double mm)
  {
    // Infinity is tested first so it never goes through the division. For example, 29811.90 mm
    // with factor 1000 and unit "m" gives "29.81 m". String.format uses the default locale, so the
    // decimal separator follows it.
    return Double.isInfinite(mm) ? "Infinity"
        : String.format("%.2f %s", mm / number(G_UNIT_FACTOR), global(G_UNIT));
  }

  /** The number in a picked or typed text; any other text, an empty one too, is refused. */
  static Double parse(String text)
  {
    try
    {
      // Double.valueOf trims surrounding whitespace and also accepts forms like "1e3"; a null text
      // throws NullPointerException, which this catch does not convert.
      return Double.valueOf(text);
    }
    catch (NumberFormatException e)
    {
      // The message quotes the refused text, for example Not a number: "abc", and processException
      // shows it in the Toast; the original exception is kept as the cause.
      throw new IllegalArgumentException("Not a number: \"" + text + "\"", e);
    }
  }

  // The lambdas, in selector order: globals return their initial value, designer properties set
  // one property of one component, and creators make one component in its container.

  static Object lambda158()
  {
    // Sets the form's title through the runtime, naming the form by its Symbol as for any
    // component.
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "DoF Calculator", TYPE_TEXT);
  }

  static Object lambda1()
  {
    // Returns a boxed Double; the other numeric initial values here are boxed Integers, and
    // number() accepts both.
    return 2.8;
  }

  static Object lambda2()
  {
    return 3;
  }

  static Object lambda3()
  {
    return 50;
  }

  static Object lambda4()
  {
    return "m";
  }

  static Object lambda5()
  {
    return 1000;
  }

  static Object lambda6()
  {
    // Two factors; read as g$UnitFactors, their order must match ListPicker_Unit's elements
    // "m,ft", because the handler indexes them by SelectionIndex − 1.
    return Arrays.asList(1000, 304.8);
  }

  static Object lambda7()
  {
    return "Full frame";
  }

  static Object lambda8()
  {
    return 0.03;
  }

  static Object lambda9()
  {
    // Six values, one for each element of ListPicker_Camera in the same order, because they are
    // indexed by that picker's SelectionIndex − 1.
    return Arrays.asList(0.03, 0.023, 0.02, 0.015, 0.011, 0.053);
  }

  static Object lambda10()
  {
    // A zero start value; the results only change when Calculate is clicked.
    return 0;
  }

  static Object lambda11()
  {
    return 0;
  }

  static Object lambda12()
  {
    return 0;
  }

  static Object lambda13()
  {
    return 0;
  }

  static Object lambda159()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_APERTURE, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_APERTURE, TEXT, "Aperture", TYPE_TEXT);
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_APERTURE, WIDTH, 150, TYPE_NUMBER);
  }

  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_APERTURE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda17()
  {
    // Comma-separated items; the aperture handler parses the picked one as a number, so every item
    // here must stay numeric.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_APERTURE, ELEMENTS_FROM_STRING, "1.4,2,2.8,4,5.6,8,11,16,22", TYPE_TEXT);
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_APERTURE, TITLE, "Aperture", TYPE_TEXT);
  }

  static Object lambda160()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_APERTURE, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_APERTURE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_DISTANCE, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda161()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DISTANCE, TEXT, "Distance", TYPE_TEXT);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DISTANCE, WIDTH, 150, TYPE_NUMBER);
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DISTANCE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda162()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DISTANCE, HINT, "Distance", TYPE_TEXT);
  }

  static Object lambda23()
  {
    // Restricts typing to numbers, which parse still checks when focus leaves the box.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DISTANCE, NUMBERS_ONLY, true, TYPE_BOOLEAN);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DISTANCE, WIDTH, 100, TYPE_NUMBER);
  }

  static Object lambda163()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_DISTANCE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda25()
  {
    // Every item is numeric, so the distance picker's parse always succeeds.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_DISTANCE, ELEMENTS_FROM_STRING, "0.5,1,2,3,5,10,20,50", TYPE_TEXT);
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_DISTANCE, TITLE, "Distance", TYPE_TEXT);
  }

  static Object lambda27()
  {
    // The picker shows the fixed word "Pick"; the chosen distance appears in the text box beside
    // it.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_DISTANCE, TEXT, "Pick", TYPE_TEXT);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_DISTANCE, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_DISTANCE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_UNIT, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda31()
  {
    // Made directly in the form, so its creator reads no field; the children's creators read the
    // field it assigns.
    return HorizontalArrangement_Aperture = new HorizontalArrangement(this);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_UNIT, TEXT, "Unit", TYPE_TEXT);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_UNIT, WIDTH, 150, TYPE_NUMBER);
  }

  public Object lambda34()
  {
    // Reads HorizontalArrangement_Aperture, so the arrangement's creator must already have run, as
    // the order of the components queue ensures.
    return Label_Aperture = new Label(HorizontalArrangement_Aperture);
  }

  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_UNIT, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda36()
  {
    // The order "m,ft" is what the unit handler uses to choose a factor; the text of each element
    // becomes g$Unit and is shown after every length.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_UNIT, ELEMENTS_FROM_STRING, "m,ft", TYPE_TEXT);
  }

  public Object lambda37()
  {
    return ListPicker_Aperture = new ListPicker(HorizontalArrangement_Aperture);
  }

  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_UNIT, TITLE, "Unit", TYPE_TEXT);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_UNIT, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda40()
  {
    return HorizontalArrangement_Distance = new HorizontalArrangement(this);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_UNIT, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_CAMERA, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda43()
  {
    return Label_Distance = new Label(HorizontalArrangement_Distance);
  }

  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_CAMERA, TEXT, "Camera", TYPE_TEXT);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_CAMERA, WIDTH, 150, TYPE_NUMBER);
  }

  public Object lambda46()
  {
    return TextBox_Distance = new TextBox(HorizontalArrangement_Distance);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_CAMERA, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda48()
  {
    // Six cameras; a new element needs a matching CoC in the same position, or the camera
    // handler's get throws for the missing index.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_CAMERA, ELEMENTS_FROM_STRING, "Full frame,APS-H,APS-C,Four Thirds,1 inch,6x6", TYPE_TEXT);
  }

  public Object lambda49()
  {
    // The picker sits in the distance row beside TextBox_Distance, which its handler writes to.
    return ListPicker_Distance = new ListPicker(HorizontalArrangement_Distance);
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_CAMERA, TITLE, "Camera", TYPE_TEXT);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_CAMERA, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda52()
  {
    return HorizontalArrangement_Unit = new HorizontalArrangement(this);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_CAMERA, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_COC, FONT_SIZE, 12, TYPE_NUMBER);
  }

  public Object lambda55()
  {
    return Label_Unit = new Label(HorizontalArrangement_Unit);
  }

  static Object lambda56()
  {
    // The colour is passed as an int and coerced as a number, like every colour property here.
    return runtime.setAndCoerceProperty$Ex(LABEL_COC, TEXT_COLOR, 0xFF888888, TYPE_NUMBER);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_FOCAL_LENGTH, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda58()
  {
    return ListPicker_Unit = new ListPicker(HorizontalArrangement_Unit);
  }

  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FOCAL_LENGTH, TEXT, "Focal length (mm)", TYPE_TEXT);
  }

  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FOCAL_LENGTH, WIDTH, 150, TYPE_NUMBER);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FOCAL_LENGTH, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda62()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_FOCAL_LENGTH, HINT, "mm", TYPE_TEXT);
  }

  static Object lambda63()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_FOCAL_LENGTH, NUMBERS_ONLY, true, TYPE_BOOLEAN);
  }

  static Object lambda64()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_FOCAL_LENGTH, WIDTH, 100, TYPE_NUMBER);
  }

  static Object lambda65()
  {
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_FOCAL_LENGTH, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda66()
  {
    // The items are numeric and parsed into g$FocalLength in mm.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FOCAL_LENGTH, ELEMENTS_FROM_STRING, "14,24,35,50,85,135,200", TYPE_TEXT);
  }

  public Object lambda67()
  {
    return HorizontalArrangement_Camera = new HorizontalArrangement(this);
  }

  static Object lambda68()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FOCAL_LENGTH, TITLE, "Focal length (mm)", TYPE_TEXT);
  }

  static Object lambda69()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FOCAL_LENGTH, TEXT, "Pick", TYPE_TEXT);
  }

  public Object lambda70()
  {
    return Label_Camera = new Label(HorizontalArrangement_Camera);
  }

  static Object lambda71()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FOCAL_LENGTH, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda72()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER_FOCAL_LENGTH, FONT_SIZE, 16, TYPE_NUMBER);
  }

  public Object lambda73()
  {
    return ListPicker_Camera = new ListPicker(HorizontalArrangement_Camera);
  }

  static Object lambda74()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, TEXT, "Calculate", TYPE_TEXT);
  }

  static Object lambda75()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda76()
  {
    // Made in the form itself rather than in a row; the camera handler and Initialize rewrite its
    // text.
    return Label_CoC = new Label(this);
  }

  static Object lambda77()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  static Object lambda78()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, BACKGROUND_COLOR, 0xFF2E7D32, TYPE_NUMBER);
  }

  public Object lambda79()
  {
    return HorizontalArrangement_FocalLength = new HorizontalArrangement(this);
  }

  static Object lambda80()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CALCULATE, TEXT_COLOR, 0xFFFFFFFF, TYPE_NUMBER);
  }

  static Object lambda81()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_HYPERFOCAL, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda82()
  {
    return Label_FocalLength = new Label(HorizontalArrangement_FocalLength);
  }

  static Object lambda83()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL, TEXT, "Hyperfocal distance", TYPE_TEXT);
  }

  static Object lambda84()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL, WIDTH, 150, TYPE_NUMBER);
  }

  public Object lambda85()
  {
    return TextBox_FocalLength = new TextBox(HorizontalArrangement_FocalLength);
  }

  static Object lambda86()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda87()
  {
    // A placeholder that stays until the first Calculate replaces it with a formatted length.
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL_VALUE, TEXT, "-", TYPE_TEXT);
  }

  public Object lambda88()
  {
    return ListPicker_FocalLength = new ListPicker(HorizontalArrangement_FocalLength);
  }

  static Object lambda89()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL_VALUE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda90()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL_VALUE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  public Object lambda91()
  {
    // The Click handler bound under Button_Calculate$Click reads this component only through the
    // globals it fills.
    return Button_Calculate = new Button(this);
  }

  static Object lambda92()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_HYPERFOCAL_VALUE, TEXT_COLOR, 0xFF0000FF, TYPE_NUMBER);
  }

  static Object lambda93()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_NEAR, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda94()
  {
    return HorizontalArrangement_Hyperfocal = new HorizontalArrangement(this);
  }

  static Object lambda95()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR, TEXT, "Near limit", TYPE_TEXT);
  }

  static Object lambda96()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR, WIDTH, 150, TYPE_NUMBER);
  }

  public Object lambda97()
  {
    return Label_Hyperfocal = new Label(HorizontalArrangement_Hyperfocal);
  }

  static Object lambda98()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda99()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR_VALUE, TEXT, "-", TYPE_TEXT);
  }

  public Object lambda100()
  {
    // Written only by Button_Calculate$Click, through length().
    return Label_HyperfocalValue = new Label(HorizontalArrangement_Hyperfocal);
  }

  static Object lambda101()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR_VALUE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda102()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR_VALUE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  public Object lambda103()
  {
    return HorizontalArrangement_Near = new HorizontalArrangement(this);
  }

  static Object lambda104()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_NEAR_VALUE, TEXT_COLOR, 0xFF0000FF, TYPE_NUMBER);
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_FAR, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda106()
  {
    return Label_Near = new Label(HorizontalArrangement_Near);
  }

  static Object lambda107()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR, TEXT, "Far limit", TYPE_TEXT);
  }

  static Object lambda108()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR, WIDTH, 150, TYPE_NUMBER);
  }

  public Object lambda109()
  {
    // Shows the near limit in the chosen unit once Calculate runs.
    return Label_NearValue = new Label(HorizontalArrangement_Near);
  }

  static Object lambda110()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda111()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR_VALUE, TEXT, "-", TYPE_TEXT);
  }

  public Object lambda112()
  {
    return HorizontalArrangement_Far = new HorizontalArrangement(this);
  }

  static Object lambda113()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR_VALUE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda114()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR_VALUE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  public Object lambda115()
  {
    return Label_Far = new Label(HorizontalArrangement_Far);
  }

  static Object lambda116()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_FAR_VALUE, TEXT_COLOR, 0xFF0000FF, TYPE_NUMBER);
  }

  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_DOF, WIDTH, -2, TYPE_NUMBER);
  }

  public Object lambda118()
  {
    // Shows the far limit, which can read "Infinity" when the subject is at or past the hyperfocal
    // distance.
    return Label_FarValue = new Label(HorizontalArrangement_Far);
  }

  static Object lambda119()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF, TEXT, "Depth of field", TYPE_TEXT);
  }

  static Object lambda120()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF, WIDTH, 150, TYPE_NUMBER);
  }

  public Object lambda121()
  {
    return HorizontalArrangement_DoF = new HorizontalArrangement(this);
  }

  static Object lambda122()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda123()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF_VALUE, TEXT, "-", TYPE_TEXT);
  }

  public Object lambda124()
  {
    return Label_DoF = new Label(HorizontalArrangement_DoF);
  }

  static Object lambda125()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF_VALUE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  static Object lambda126()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF_VALUE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  static Object lambda127()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_DOF_VALUE, TEXT_COLOR, 0xFF0000FF, TYPE_NUMBER);
  }

  static Object lambda128()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_IN_FRONT, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda129()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT, TEXT, "In front", TYPE_TEXT);
  }

  public Object lambda130()
  {
    // Shows far − near, infinite whenever the far limit is.
    return Label_DoFValue = new Label(HorizontalArrangement_DoF);
  }

  static Object lambda131()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT, WIDTH, 150, TYPE_NUMBER);
  }

  static Object lambda132()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT, FONT_SIZE, 16, TYPE_NUMBER);
  }

  public Object lambda133()
  {
    return HorizontalArrangement_InFront = new HorizontalArrangement(this);
  }

  static Object lambda134()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT_VALUE, TEXT, "-", TYPE_TEXT);
  }

  static Object lambda135()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT_VALUE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  public Object lambda136()
  {
    return Label_InFront = new Label(HorizontalArrangement_InFront);
  }

  static Object lambda137()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT_VALUE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  static Object lambda138()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_IN_FRONT_VALUE, TEXT_COLOR, 0xFF0000FF, TYPE_NUMBER);
  }

  public Object lambda139()
  {
    // Shows s − near, the part of the depth in front of the subject.
    return Label_InFrontValue = new Label(HorizontalArrangement_InFront);
  }

  static Object lambda140()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_BEHIND, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND, TEXT, "Behind", TYPE_TEXT);
  }

  public Object lambda142()
  {
    return HorizontalArrangement_Behind = new HorizontalArrangement(this);
  }

  static Object lambda143()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND, WIDTH, 150, TYPE_NUMBER);
  }

  static Object lambda144()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND, FONT_SIZE, 16, TYPE_NUMBER);
  }

  public Object lambda145()
  {
    return Label_Behind = new Label(HorizontalArrangement_Behind);
  }

  static Object lambda146()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND_VALUE, TEXT, "-", TYPE_TEXT);
  }

  static Object lambda147()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND_VALUE, FONT_SIZE, 16, TYPE_NUMBER);
  }

  public Object lambda148()
  {
    // Shows far − s, the part of the depth behind the subject.
    return Label_BehindValue = new Label(HorizontalArrangement_Behind);
  }

  static Object lambda149()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND_VALUE, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  static Object lambda150()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_BEHIND_VALUE, TEXT_COLOR, 0xFF0000FF, TYPE_NUMBER);
  }

  public Object lambda151()
  {
    // The last component created; its Click handler ends the activity with finish().
    return Button_Quit = new Button(this);
  }

  static Object lambda152()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_QUIT, TEXT, "Quit", TYPE_TEXT);
  }

  static Object lambda153()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_QUIT, WIDTH, -2, TYPE_NUMBER);
  }

  static Object lambda154()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_QUIT, FONT_BOLD, true, TYPE_BOOLEAN);
  }

  static Object lambda155()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON_QUIT, BACKGROUND_COLOR, 0xFFC62828, TYPE_NUMBER);
  }

  static Object lambda156()
  {
    // The last designer property in DESIGNER_PROPERTIES order, so it runs just before the events
    // are registered.
    return runtime.setAndCoerceProperty$Ex(BUTTON_QUIT, TEXT_COLOR, 0xFFFFFFFF, TYPE_NUMBER);
  }
}

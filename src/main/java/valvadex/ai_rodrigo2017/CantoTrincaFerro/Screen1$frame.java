/*
 * Routes calls to Screen1's procedures by the selector number that each ModuleMethod carries. For
 * N arguments, matchN checks the arguments' types and stores them in a CallContext, and applyN
 * casts them and calls the matching Screen1 method. Instance work goes through the shared $main
 * object, while most zero-argument component initializers are static methods on Screen1. Selectors
 * a method does not list go to ModuleBody's own matchN or applyN. For every selector that matchN
 * type-checks, a successful match means the casts in applyN succeed, while a direct applyN call
 * reports a bad argument as WrongType.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every instance call in the applyN methods. Nothing in this class assigns it, so
     * it must be set before any instance selector is applied. The static Screen1 calls in apply0
     * do not read it.
     */
    Screen1 $main;

  /**
   * One-argument dispatch: each case either casts the argument and calls Screen1, or passes the
   * raw Object on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // The default label is written first, but it still catches only selectors with no case of
    // their own, such as zero-argument or two-argument selectors.
    default:
      return super.apply1(method, arg);
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType gets the Scheme-side procedure name, the argument position (1 here) and the
        // offending value, so the error names the procedure the caller used rather than the Java
        // method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup; apply2 selector 3 calls the two-argument overload with the same
      // Symbol check.
      return $main.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into a shared Boolean object because apply1 must return an
      // Object.
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(arg);
      // Void Screen1 methods report Values.empty, so the caller gets an empty result rather than
      // null.
      return Values.empty;
    case 11:
      $main.sendError(arg);
      return Values.empty;
    case 12:
      // No cast is made here; the Throwable requirement for selector 12 is checked only in match1,
      // so a direct apply1 call passes any Object through.
      $main.processException(arg);
      return Values.empty;
    case 18:
      return $main.Screen1$MenuItemSelected(arg);
    // Selector 1 has an empty case that falls out of the switch, so it reaches the androidLogForm
    // call below. Any case added after it would have to return on its own.
    case 1:
    }
    $main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Checks one argument for a selector and saves it in the context. It returns 0 on a match;
   * otherwise the caller must not call apply1 for that argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Storing the argument, the procedure and pc together lets the caller run the call later
      // from the context alone; pc holds how many value slots were filled, here 1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // Only a Symbol passes. For example, a String argument gets the negative code and leaves
      // context untouched, because the check comes before any store.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 repeats selector 3's Symbol check, which keeps apply1's cast for
    // is-bound-in-form-environment from failing after a successful match.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10, 11 and 18 accept any value, since apply1 passes those arguments on without
    // casting.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 is the only one-argument case that needs a Throwable.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 18 falls through to the shared store below, the same accept-anything path as 10 and
    // 11.
    case 18:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol; the second is always
   * passed on as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    // lookupHandler takes both arguments uncast.
    case 14:
      return $main.lookupHandler(arg1, arg2);
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only the first argument was checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 9 leaves the switch and runs addToGlobalVars below; a new case placed after it must
    // return explicitly.
    case 9:
    }
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Two-argument matching: for selectors 2, 3 and 6 the first argument must be a Symbol, and the
   * second is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      // The check comes before any store, so a mismatch leaves value1 and value2 as they were.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is set to 2 because two value slots are filled.
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7 and 9 accept any pair, matching apply2's uncast calls to addToEvents and
    // addToGlobalVars.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14, the lookupHandler call, shares the accept-anything store below.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch: selector 8 passes all four values through, and selector 13 casts each
   * argument before dispatching the event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // addToComponents gets no casts, so any four values reach Screen1 unchanged.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 falls out of the switch into the casts below.
    case 13:
    }
    // Each cast is tried on its own so that WrongType names the exact argument position, 1 through
    // 4, that failed.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      // Only a real Object[] passes; a Java List or a Scheme list in this position raises
      // WrongType for position 4.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is wrapped as Boolean.TRUE or Boolean.FALSE, the same way as
    // selector 5 in apply1.
    return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Four-argument matching, using the same selectors as apply4. Selector 8 accepts anything, and
   * selector 13 checks the arguments in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 falls through to the ordered checks below.
    case 13:
    }
    // The checks run left to right and stop at the first failure. Each argument position has its
    // own negative code, increasing by one from the first argument to the fourth. For example, a
    // Component followed by an Integer stores value1, then returns the second code and leaves
    // value2 through value4 unset.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass, so a partial match never looks
    // callable.
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument calls. Instance handlers (button Click and LongClick, InitializeMenu) go through
   * $main, while the property thunks are static on Screen1. The case order is not significant,
   * except that the last label falls through.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // No arguments means no casts and no WrongType; each case only picks the Screen1 method to
    // run.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 21:
      return Screen1.initAdMob1();
    case 24:
      return Screen1.initButton11Repl();
    case 27:
      return $main.Button11$LongClick();
    case 48:
      return Screen1.initButton6Repl();
    case 49:
      return Screen1.initButton6();
    case 67:
      return $main.Button10$LongClick();
    case 59:
      return $main.Button8$LongClick();
    case 91:
      return Screen1.initPlayer8();
    case 64:
      return Screen1.initButton10Repl();
    case 65:
      return Screen1.initButton10();
    case 36:
      return Screen1.initButton3Repl();
    case 37:
      return Screen1.initButton3();
    case 38:
      return $main.Button3$Click();
    case 39:
      return $main.Button3$LongClick();
    case 93:
      return Screen1.initPlayer10();
    case 16:
      // $define returns nothing, so the case returns Values.empty itself, the only case in this
      // switch that does so.
      $main.$define();
      return Values.empty;
    case 70:
      return Screen1.initBtMaisAppRepl();
    case 71:
      return Screen1.initBtMaisApp();
    case 72:
      return Screen1.initBtSairRepl();
    case 73:
      return Screen1.initBtSair();
    case 74:
      return Screen1.initPlayer1Repl();
    case 75:
      return Screen1.initPlayer1();
    case 76:
      return Screen1.initPlayer2Repl();
    case 77:
      return Screen1.initPlayer2();
    case 82:
      return Screen1.initPlayer5Repl();
    case 80:
      return Screen1.initPlayer4Repl();
    case 81:
      return Screen1.initPlayer4();
    case 68:
      return Screen1.initHorizontalArrangement1Repl();
    case 69:
      return Screen1.initHorizontalArrangement1();
    case 52:
      return Screen1.initButton7Repl();
    case 53:
      return Screen1.initButton7();
    case 54:
      return $main.Button7$Click();
    case 55:
      return $main.Button7$LongClick();
    case 56:
      return Screen1.initButton8Repl();
    case 57:
      return Screen1.initButton8();
    case 58:
      return $main.Button8$Click();
    case 40:
      return Screen1.initButton4Repl();
    case 41:
      return Screen1.initButton4();
    case 42:
      return $main.Button4$Click();
    case 43:
      return $main.Button4$LongClick();
    case 44:
      return Screen1.initButton5Repl();
    case 45:
      return Screen1.initButton5();
    case 46:
      return $main.Button5$Click();
    case 47:
      return $main.Button5$LongClick();
    case 60:
      return Screen1.initButton9Repl();
    case 61:
      return Screen1.initButton9();
    case 62:
      return $main.Button9$Click();
    case 63:
      return $main.Button9$LongClick();
    case 78:
      return Screen1.initPlayer3Repl();
    case 79:
      return Screen1.initPlayer3();
    case 90:
      return Screen1.initPlayer8Repl();
    case 19:
      return $main.Screen1$InitializeMenu();
    case 92:
      return Screen1.initPlayer10Repl();
    case 30:
      return $main.Button1$Click();
    case 31:
      return $main.Button1$LongClick();
    case 32:
      return Screen1.initButton2Repl();
    case 33:
      return Screen1.initButton2();
    case 94:
      return Screen1.initPlayer11Repl();
    case 26:
      return $main.Button11$Click();
    case 34:
      return $main.Button2$Click();
    case 35:
      return $main.Button2$LongClick();
    case 86:
      return Screen1.initPlayer7Repl();
    case 87:
      return Screen1.initPlayer7();
    case 84:
      return Screen1.initPlayer6Repl();
    case 85:
      return Screen1.initPlayer6();
    case 88:
      return Screen1.initPlayer9Repl();
    case 89:
      return Screen1.initPlayer9();
    case 15:
      // Selector 15 returns whatever Screen1.theNullValue yields; it is dispatched the same way as
      // the component initializers.
      return Screen1.theNullValue();
    case 66:
      return $main.Button10$Click();
    case 83:
      return Screen1.initPlayer5();
    case 28:
      return Screen1.initButton1Repl();
    case 29:
      return Screen1.initButton1();
    case 95:
      return Screen1.initPlayer11();
    case 20:
      return Screen1.initAdMob1Repl();
    case 50:
      return $main.Button6$Click();
    case 51:
      return $main.Button6$LongClick();
    case 17:
      return Screen1.initScreen1Properties();
    case 22:
      return Screen1.initImage1Repl();
    case 23:
      return Screen1.initImage1();
    // Selector 25 falls through to initButton11 after the switch.
    case 25:
    }
    return Screen1.initButton11();
  }

  /**
   * Zero-argument matching has nothing to check, so each listed selector matches. The case list
   * mirrors apply0: a selector handled in apply0 but missing here would be sent to super.match0
   * instead of being matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 21:
      // pc is 0 because no value slots are used.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 25, the last case in apply0 as well, falls through to the shared tail like every
    // other listed selector.
    case 25:
    }
    // This tail makes the same context update as each explicit case, so the case bodies above
    // could be merged without changing behavior.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

}

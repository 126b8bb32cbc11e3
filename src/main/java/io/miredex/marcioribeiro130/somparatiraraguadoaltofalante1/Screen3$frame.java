/*
 * Turns a Kawa ModuleMethod call into a direct Java call on Screen3. Kawa picks apply0, apply1,
 * apply2 or apply4 by the number of arguments, and each of these switches on method.selector to
 * reach one body. Static Screen3 methods, such as each component's pair of property bodies, need
 * no instance. The runtime helpers and event handlers run on the instance held in $main. Void
 * targets answer Values.empty and boolean targets answer a boxed Boolean, so every path returns an
 * Object, and a selector missing from a switch falls through to ModuleBody's own method for that
 * arity.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3's procedures: runs the body that each selector names in the Screen3
 * constructor.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen that the non-static cases call. It must be set before any of them runs, or they
     * throw NullPointerException; static cases such as 17 or 19 work without it.
     */
    Screen3 $main;

    /**
     * Covers selectors 17 to 79 called with no argument. The exception is 74, which takes one
     * argument and is handled in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Screen3.nullValue();
            case 18:
                // $define returns nothing, so this case answers Values.empty, Kawa's empty result.
                this.$main.$define();
                return Values.empty;
            case 19: return Screen3.barraInitialValue();
            case 20: return Screen3.pMenu3ReplBody();
            case 21: return Screen3.pMenu3Body();
            case 22: return Screen3.pMenu3Procedure();
            case 23: return Screen3.screenPropertiesPromise();
            // Like 18, this case and 59, 68, 71 and 79 call $main; every other case in this switch
            // is static.
            case 24: return this.$main.Screen3$Initialize();
            case 25: return Screen3.verticalArrangement1ReplProperties();
            case 26: return Screen3.verticalArrangement1Properties();
            case 27: return Screen3.horizontalArrangement5ReplProperties();
            case 28: return Screen3.horizontalArrangement5Properties();
            case 29: return Screen3.image1ReplProperties();
            case 30: return Screen3.image1Properties();
            case 31: return Screen3.label1ReplProperties();
            case 32: return Screen3.label1Properties();
            case 33: return Screen3.label3ReplProperties();
            case 34: return Screen3.label3Properties();
            case 35: return Screen3.horizontalArrangement9ReplProperties();
            case 36: return Screen3.horizontalArrangement9Properties();
            case 37: return Screen3.image2ReplProperties();
            case 38: return Screen3.image2Properties();
            case 39: return Screen3.label2ReplProperties();
            case 40: return Screen3.label2Properties();
            case 41: return Screen3.horizontalArrangement8ReplProperties();
            case 42: return Screen3.horizontalArrangement8Properties();
            case 43: return Screen3.horizontalArrangement3ReplProperties();
            case 44: return Screen3.horizontalArrangement3Properties();
            case 45: return Screen3.lottie1ReplProperties();
            case 46: return Screen3.lottie1Properties();
            case 47: return Screen3.horizontalArrangement4CopyCopy1ReplProperties();
            case 48: return Screen3.horizontalArrangement4CopyCopy1Properties();
            case 49: return Screen3.label2CopyReplProperties();
            case 50: return Screen3.label2CopyProperties();
            case 51: return Screen3.horizontalArrangement7ReplProperties();
            case 52: return Screen3.horizontalArrangement7Properties();
            case 53: return Screen3.linearProgressbar1ReplProperties();
            case 54: return Screen3.linearProgressbar1Properties();
            case 55: return Screen3.horizontalArrangement1ReplProperties();
            case 56: return Screen3.horizontalArrangement1Properties();
            case 57: return Screen3.button1ReplProperties();
            case 58: return Screen3.button1Properties();
            case 59: return this.$main.Button1$Click();
            case 60: return Screen3.horizontalArrangement4CopyCopyReplProperties();
            case 61: return Screen3.horizontalArrangement4CopyCopyProperties();
            case 62: return Screen3.horizontalArrangement4ReplProperties();
            case 63: return Screen3.horizontalArrangement4Properties();
            case 64: return Screen3.player1ReplProperties();
            case 65: return Screen3.player1Properties();
            case 66: return Screen3.clock1ReplProperties();
            case 67: return Screen3.clock1Properties();
            case 68: return this.$main.Clock1$Timer();
            case 69: return Screen3.clock2ReplProperties();
            case 70: return Screen3.clock2Properties();
            case 71: return this.$main.Clock2$Timer();
            case 72: return Screen3.sideMenuLayout1ReplProperties();
            case 73: return Screen3.sideMenuLayout1Properties();
            case 75: return Screen3.activityStarter1ReplProperties();
            case 76: return Screen3.activityStarter1Properties();
            case 77: return Screen3.adMobBanner1ReplProperties();
            case 78: return Screen3.adMobBanner1Properties();
            case 79: return this.$main.AdMob_Banner1$AdLoaded();
            // Any selector not listed here is left to ModuleBody's default handling for a call
            // with no arguments.
            default: return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument runtime helpers and the side menu's item-click handler. Every
     * target here is an instance method on $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply2, which passes its second argument along as
                // well. The cast throws ClassCastException for anything that is not a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The Java boolean becomes one of the shared Boolean constants, because apply
                // methods return Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 74:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Handles the two-argument helpers. Only the first argument of 3, 4 and 7 is cast to Symbol;
     * 8, 10 and 16 pass both arguments as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The component is cast, the two names are turned into Strings by text, and the
                // last argument must already be an Object[]. A dispatch result of true comes back
                // as Boolean.TRUE.
                return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 is compared by identity with Boolean.FALSE, so only that object counts as
                // false. null, Boolean.TRUE or any other value gives true.
                this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Keeps null as null instead of the string "null". Any other value is converted with toString,
     * so a Kawa FString becomes a plain String with the same characters.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}

/*
 * Maps each selector of a Kawa ModuleMethod to the Java code it stands for on Screen6. The apply
 * method that Kawa picks by argument count switches on method.selector. It then calls either a
 * static Screen6 method or, for runtime helpers and event handlers, a method on the instance in
 * $main. The cases cover the pListar bodies, the screen's properties and initialization, each
 * component's property bodies, Button1's click, and the interstitial and banner ad events. Results
 * follow one rule: void calls give Values.empty and boolean calls give a boxed Boolean.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen6's procedures: runs the body that each selector names in the Screen6
 * constructor.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The target of every instance case: 18, 23, 38, 50, 52 and 55 in apply0, and every case in
     * apply1, apply2 and apply4. If it is left unset, those cases throw NullPointerException.
     */
    Screen6 $main;

    /**
     * Covers selectors 17 to 55 called with no argument. 45 and 51 each take one argument and are
     * handled in apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Screen6.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19: return Screen6.pListarReplBody();
            case 20: return Screen6.pListarBody();
            case 21: return Screen6.pListarProcedure();
            case 22: return Screen6.screenPropertiesPromise();
            case 23: return this.$main.Screen6$Initialize();
            case 24: return Screen6.horizontalArrangement1ReplProperties();
            case 25: return Screen6.horizontalArrangement1Properties();
            case 26: return Screen6.horizontalArrangement2ReplProperties();
            case 27: return Screen6.horizontalArrangement2Properties();
            case 28: return Screen6.verticalArrangement1ReplProperties();
            case 29: return Screen6.verticalArrangement1Properties();
            case 30: return Screen6.image1ReplProperties();
            case 31: return Screen6.image1Properties();
            case 32: return Screen6.label2ReplProperties();
            case 33: return Screen6.label2Properties();
            case 34: return Screen6.horizontalArrangement3ReplProperties();
            case 35: return Screen6.horizontalArrangement3Properties();
            case 36: return Screen6.button1ReplProperties();
            case 37: return Screen6.button1Properties();
            case 38: return this.$main.Button1$Click();
            case 39: return Screen6.horizontalArrangement3CopyReplProperties();
            case 40: return Screen6.horizontalArrangement3CopyProperties();
            case 41: return Screen6.horizontalArrangement3CopyCopyReplProperties();
            case 42: return Screen6.horizontalArrangement3CopyCopyProperties();
            case 43: return Screen6.sideMenuLayout1ReplProperties();
            case 44: return Screen6.sideMenuLayout1Properties();
            case 46: return Screen6.activityStarter1ReplProperties();
            case 47: return Screen6.activityStarter1Properties();
            case 48: return Screen6.admobInterstitial1ReplProperties();
            case 49: return Screen6.admobInterstitial1Properties();
            // The interstitial's loaded and dismissed handlers take no argument, unlike its
            // load-failure handler, 51, in apply1.
            case 50: return this.$main.AdmobInterstitial1$AdLoaded();
            case 52: return this.$main.AdmobInterstitial1$AdDismissed();
            case 53: return Screen6.adMobBanner1ReplProperties();
            case 54: return Screen6.adMobBanner1Properties();
            case 55: return this.$main.AdMob_Banner1$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * Handles the shared one-argument helpers plus two handlers, the side menu click (45) and the
     * interstitial's load failure (51). Both handlers receive their argument without a cast.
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
                // The one-argument form of selector 4; apply2 handles the form that also takes a
                // second argument. The cast throws ClassCastException for anything that is not a
                // Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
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
            case 45:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 51:
                return this.$main.AdmobInterstitial1$AdFailedToLoad(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Only the first argument of 3, 4 and 7 must be a Symbol; 8, 10 and 16 accept any Objects.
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
                // Both event names go through text, so a Kawa string arrives as a Java String and
                // null stays null. The argument array must already be an Object[].
                return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object itself, compared by identity, turns into false;
                // null and every other value turn into true.
                this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Maps null to null rather than "null"; other values use their toString.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}

/*
 * Routes each call on a ModuleMethod to the Screen1 code chosen by the method's selector number,
 * taking arguments from the args array. Instance cases forward to the Screen1 held in $main. The
 * component Create and Thunk cases and a few helpers call static Screen1 methods and ignore $main.
 * Methods with no result hand back Values.empty, and Java booleans come back as the Boolean.TRUE
 * or Boolean.FALSE instances, so every case yields an object.
 */
package io.zaldatec.treisudest3000.XAPKInstaller;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
	/**
	 * The screen that instance cases forward to; it must be assigned before any such selector is
	 * applied, or those cases throw NullPointerException, while the static cases work without it.
	 */
	public Screen1 $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Arguments are read by position and cast unchecked, so too few args throw
		// ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. A selector
		// with no case here, such as 5 or anything above 58, reaches the default and throws
		// IllegalArgumentException.
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(args[0]);
		case 2:
			this.$main.androidLogForm(args[0]);
			return Values.empty;
		case 3:
			this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
			return Values.empty;
		case 4:
			// With one argument the symbol is looked up alone; with two, args[1] is passed as
			// well, so the array length picks which lookupInFormEnvironment overload runs.
			return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
		case 6:
			return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
			return Values.empty;
		case 8:
			this.$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 9:
			this.$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 11:
			this.$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 12:
			this.$main.sendError(args[0]);
			return Values.empty;
		case 13:
			this.$main.processException(args[0]);
			return Values.empty;
		case 14:
			return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// The flag is compared by identity with Boolean.FALSE, so only that instance counts as
			// false; Boolean.TRUE, a string or null all give true.
			this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(args[0], args[1]);
		case 17:
			return Screen1.nullValue();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen1.emptyString();
		case 20:
			return Screen1.setupForm();
		case 21:
			return this.$main.Screen1$Initialize();
		case 22:
			return Screen1.adMobBanner1Create();
		case 23:
			return Screen1.adMobBanner1Thunk();
		case 24:
			return Screen1.space1Create();
		case 25:
			return Screen1.space1Thunk();
		case 26:
			return Screen1.verticalArrangement1Create();
		case 27:
			return Screen1.verticalArrangement1Thunk();
		case 28:
			return Screen1.button1Create();
		case 29:
			return Screen1.button1Thunk();
		case 30:
			return this.$main.Button1$Click();
		case 31:
			return Screen1.horizontalArrangement1Create();
		case 32:
			return Screen1.horizontalArrangement1Thunk();
		case 33:
			return Screen1.label1Create();
		case 34:
			return Screen1.label1Thunk();
		case 35:
			return Screen1.linearProgressbar1Create();
		case 36:
			return Screen1.linearProgressbar1Thunk();
		case 37:
			return Screen1.label2Create();
		case 38:
			return Screen1.label2Thunk();
		case 39:
			return this.$main.Label2$Click();
		case 40:
			return Screen1.label3Create();
		case 41:
			return Screen1.label3Thunk();
		case 42:
			return this.$main.Label3$Click();
		case 43:
			return Screen1.verticalArrangement2Create();
		case 44:
			return Screen1.verticalArrangement2Thunk();
		case 45:
			return Screen1.label4Create();
		case 46:
			return Screen1.label4Thunk();
		case 47:
			return Screen1.image1Create();
		case 48:
			return Screen1.image1Thunk();
		case 49:
			return Screen1.floatingActionButton1Create();
		case 50:
			return Screen1.floatingActionButton1Thunk();
		case 51:
			return this.$main.Floating_Action_Button1$Click();
		case 52:
			return Screen1.customTabs1Create();
		case 53:
			return Screen1.customTabs1Thunk();
		case 54:
			return this.$main.File1$AfterUnzip();
		case 55:
			return this.$main.Activity_Starter1$AfterActivity(args[0]);
		case 56:
			return Screen1.adMobInterstitial1Create();
		case 57:
			return Screen1.adMobInterstitial1Thunk();
		case 58:
			return this.$main.AdMob_Interstitial1$AdClosed();
		default:
			throw new IllegalArgumentException("no selector " + method.selector);
		}
	}
}

// Replacement for App Inventor's YAIL runtime, which is not served: the members Screen1 calls, working on
// the current form, its environments and the components it holds.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable {
	/** A built app is not the live-testing REPL. */
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	/** yail-equal?: numbers compare by value, other values by equal?. */
	public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
		@Override
		public Object apply2(Object first, Object second) {
			// Numbers compare by value and all else by equal?, so the text "1" and the number 1
			// differ here, unlike App Inventor's yail-equal?, which compares text that reads as a
			// number as that number.
			boolean equal = first instanceof Number && second instanceof Number ? NumberCompare.$Eq(first, second) : Scheme.isEqual.apply(first, second);
			return equal ? Boolean.TRUE : Boolean.FALSE;
		}
	};

	/** The runtime's definitions are its static members: loading it runs nothing more. */
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
		return invoke(componentName, property, new Object[]{coerce(value, type, property)});
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
		return invoke(componentName, methodName, coerceArgs(args, types, methodName));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
		try {
			return ((Procedure)primitive).applyN(coerceArgs(args, types, name));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
	}

	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol)containerName));
			SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
			addToCurrentFormEnvironment((Symbol)componentName, component);
			return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** The data that components hand to events here is text, a YAIL value as it stands. */
	public static Object sanitizeComponentData(Object data) {
		// Data is handed back unchanged, unlike App Inventor's runtime, which turns Java lists,
		// arrays and collections into YAIL lists.
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	private static Environment environment(String field) {
		return (Environment)SlotGet.field($Stthis$Mnform$St, field);
	}

	private static Object[] coerceArgs(Object args, Object types, Object name) {
		Object[] values = ((LList)args).toArray();
		Object[] kinds = ((LList)types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], kinds[i], name);
		}
		return values;
	}

	private static Object coerce(Object value, Object type, Object name) {
		switch (type.toString()) {
		case "number":
			// Text such as "5" raises a runtime error here, unlike App Inventor's runtime, which
			// turns text that reads as a number into that number.
			if (value instanceof Number) {
				return value;
			}
			break;
		case "text":
			if (value != null) {
				return value.toString();
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		default:
			return value;
		}
		return signalRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + name + " is not a " + type, "Bad arguments to " + name);
	}

	/** Calls the public method of that name and count of arguments on the component the form's environment holds. */
	private static Object invoke(Object componentName, Object name, Object[] args) {
		Object component = environment("form$Mnenvironment").get((Symbol)componentName);
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
				Class<?>[] parameterTypes = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					if (parameterTypes[i] == int.class) {
						args[i] = ((Number)args[i]).intValue();
					}
				}
				try {
					return method.invoke(component, args);
				} catch (InvocationTargetException exception) {
					throw rethrow(exception.getCause());
				} catch (IllegalAccessException exception) {
					throw new IllegalStateException(exception);
				}
			}
		}
		return signalRuntimeError(componentName + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}

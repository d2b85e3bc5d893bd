/*
 * Checks two runtime behaviours the screen relies on: a property value that cannot be coerced to
 * its type raises YailRuntimeError, and yail-equal compares numbers by value.
 */
package io.zaldatec.treisudest3000.XAPKInstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
	@Test
	public void valueThatDoesNotCoerceToItsTypeIsARuntimeError() {
		// Form.onCreate makes this screen the active form before the property is set.
		Robolectric.setupActivity(Screen1.class);
		YailRuntimeError error = assertThrows(YailRuntimeError.class,
				() -> runtime.setAndCoerceProperty$Ex(Screen1.LINEAR_PROGRESSBAR1, Screen1.PROGRESS, "ten", Screen1.TYPE_NUMBER));
		assertEquals("Bad arguments to Progress", error.getErrorType());
	}

	@Test
	public void yailEqualComparesNumbersByValueAndAnswersTheFalseObject() throws Throwable {
		assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), 100.0));
		// assertSame checks for the exact Boolean.FALSE instance, the one the generic event flag
		// in Screen1$frame is compared against by identity.
		assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(100), IntNum.make(99)));
	}
}

/*
 * Robolectric test checking that each static constant in R's nested classes equals the ID the
 * app's Resources report when looked up by the field's name, with the nested class's simple name
 * as resource type.
 */
package com.dradelia.footballmatch3game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void eachIdResolvesToItsResource() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getIdentifier returns 0 for an unknown name, so any unresolvable field fails the
		// assertion, with the field name as the failure message.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
	}
}

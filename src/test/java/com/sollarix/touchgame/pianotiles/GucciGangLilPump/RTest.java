/*
 * Checks under Robolectric that every generated resource ID except styleables resolves back to the
 * name of its R nested class and field.
 */
package com.sollarix.touchgame.pianotiles.GucciGangLilPump;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		String prefix = R.class.getPackage().getName() + ":";
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes, not resource IDs.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				String name = resources.getResourceName(field.getInt(null));
				// Field names turn dots into underscores, so "pkg:style/App.Dark" becomes
				// "style/App_Dark".
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace(prefix, "").replace('.', '_'));
			}
		}
	}
}

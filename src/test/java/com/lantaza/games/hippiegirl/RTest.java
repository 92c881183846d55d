/*
 * Checks under Robolectric that each id in the drawable and raw resource classes matches its own
 * entry name and type, and that the resource loads.
 */
package com.lantaza.games.hippiegirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToTheResourceOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The fields are static, so the receiver is null.
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// The nested class's simple name, such as raw, must equal the type name.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				if (type == R.raw.class) {
					// Opening and closing the stream checks that the raw file opens, without
					// reading it.
					resources.openRawResource(id).close();
				} else {
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}
}

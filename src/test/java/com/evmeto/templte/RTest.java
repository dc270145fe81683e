/*
 * Two JUnit tests read R's generated constants by reflection: one checks the int ids of every
 * nested class except styleable, and the other checks each styleable int[] against its index
 * fields.
 */
package com.evmeto.templte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void eachIdHasThePackageByteAndItsClassTypeByteAndIsUnique() throws Exception {
		Set<Integer> typeBytes = new HashSet<Integer>();
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			Integer typeByte = null;
			for (Field field : type.getFields()) {
				String where = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
				int idTypeByte = (id >> 16) & 0xff;
				// The unsigned shift keeps the top byte positive for the comparison.
				assertEquals(where, 0x7f, id >>> 24);
				if (typeByte == null) {
					typeByte = idTypeByte;
					// This check runs only on a class's first field, so add returns false when an
					// earlier class already uses this type byte.
					assertTrue(where + ": type byte of another class", typeBytes.add(typeByte));
				}
				assertEquals(where, typeByte.intValue(), idTypeByte);
				assertTrue(where + ": id repeats", ids.add(id));
			}
		}
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttrAndCoversTheSet() throws Exception {
		Field[] fields = R.styleable.class.getFields();
		for (Field set : fields) {
			if (set.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) set.get(null);
			boolean[] covered = new boolean[attrs.length];
			String prefix = set.getName() + "_";
			for (Field index : fields) {
				if (index.getType() == int.class && index.getName().startsWith(prefix)) {
					int i = index.getInt(null);
					String attr = index.getName().substring(prefix.length());
					// An index beyond the array, or a suffix with no matching R.attr field, throws
					// an exception, and the test fails.
					assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[i]);
					covered[i] = true;
				}
			}
			// Each slot must be named by at least one index field.
			for (int i = 0; i < covered.length; i++) {
				assertTrue(set.getName() + "[" + i + "] has no index", covered[i]);
			}
		}
	}
}

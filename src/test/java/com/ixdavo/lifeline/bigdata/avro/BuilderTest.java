/*
 * Checks the generated Avro builders in two ways. First, build() must throw AvroRuntimeException
 * while any field without a schema default is unset. Second, copies made from a record or from
 * another builder must not share lists or maps with their source. The copy test mutates the source
 * collections after copying and asserts that every copy kept its values.
 */
package com.ixdavo.lifeline.bigdata.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.junit.Test;

public class BuilderTest {

	/**
	 * Passes only if build() throws AvroRuntimeException; the AssertionError from fail() is not
	 * caught, so a successful build fails the test.
	 */
	private static void assertBuildFails(RecordBuilder<?> builder) {
		try {
			builder.build();
			fail("build() succeeded with a required field unset");
		} catch (AvroRuntimeException expected) {
		}
	}

	@Test
	public void buildFailsWhileRequiredFieldIsUnset() {
		// level is the field left unset here.
		assertBuildFails(SensorDataEntry.newBuilder().setTime(1L).setValues(new ArrayList<Float>()));
		// extensions is left unset; the failure shows that SensorData gives it no default, unlike
		// SensorDetail.
		assertBuildFails(SensorData.newBuilder().setLocation("l").setTerminal("t").setSensor("s").setTime(1L)
				.setSensorType("p").setDataType("f").setMonitoring("w").setEntries(new ArrayList<SensorDataEntry>()));
		// Explicit null counts as set, so only values and extensions remain unset on this builder.
		SensorDetail.Builder detail = SensorDetail.newBuilder().setLocation(null).setTerminal("t").setSensor("s")
				.setRtime(1L).setSensorType(null).setDataType(null).setMonitoring(null).setTime(null).setLevel(null);
		// Fails on values, since extensions alone would be filled from its default.
		assertBuildFails(detail);
		// extensions is the one field with a schema default: null.
		assertNull(detail.setValues(null).build().getExtensions());
		// clearRtime puts rtime back in the unset state, so build fails again even though values
		// was set on the line above.
		assertBuildFails(detail.clearRtime());
	}

	@Test
	public void copiesAreDeep() {
		// Wrapped in an ArrayList so values.clear() below can mutate it.
		List<Float> values = new ArrayList<Float>(Arrays.asList(1f, 2f));
		Map<CharSequence, CharSequence> extensions = new HashMap<CharSequence, CharSequence>();
		extensions.put("unit", "MPa");
		SensorDataEntry entry = new SensorDataEntry(1L, 2, values);
		// fromRecord is copied from a record, and fromBuilder is copied from that builder, so both
		// copy paths are covered.
		SensorDataEntry.Builder fromRecord = SensorDataEntry.newBuilder(entry);
		SensorDataEntry fromBuilder = SensorDataEntry.newBuilder(fromRecord).build();
		SensorData data = new SensorData("l", "t", "s", 1L, "p", "f", "w", extensions, Arrays.asList(entry));
		SensorData dataCopy = SensorData.newBuilder(SensorData.newBuilder(data)).build();
		SensorDetail detail = new SensorDetail("l", "t", "s", 1L, null, null, null, extensions, null, null, values);
		SensorDetail detailCopy = SensorDetail.newBuilder(SensorDetail.newBuilder(detail)).build();

		// If any copy still shared these collections, the assertions below would see them emptied.
		values.clear();
		extensions.clear();
		// Adding to the builder's own list must reach fromRecord's next build but not fromBuilder,
		// which was built earlier.
		fromRecord.getValues().add(3f);
		assertEquals(Arrays.asList(1f, 2f, 3f), fromRecord.build().getValues());
		assertEquals(Arrays.asList(1f, 2f), fromBuilder.getValues());
		// The nested entry is copied deeply too, so its values survive clearing the original list.
		assertEquals(Arrays.asList(1f, 2f), dataCopy.getEntries().get(0).getValues());
		assertEquals(1, dataCopy.getExtensions().size());
		assertEquals(Arrays.asList(1f, 2f), detailCopy.getValues());
		assertEquals(1, detailCopy.getExtensions().size());
	}
}

/*
 * Tests AvroUtil's binary round trips for SensorData, SensorDataEntry and SensorDetail. serializer
 * output is decoded with Avro's own GenericDatumReader to show it is plain record encoding of the
 * schema. Each deser method must rebuild an equal record. Nullable SensorDetail fields must come
 * back as null. A write that hits a null required field must make serializer return null instead
 * of a partial byte array.
 */
package com.ixdavo.lifeline.bigdata.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixdavo.lifeline.bigdata.avro.SensorData;
import com.ixdavo.lifeline.bigdata.avro.SensorDataEntry;
import com.ixdavo.lifeline.bigdata.avro.SensorDetail;

import java.util.Arrays;
import java.util.Collections;

import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.util.Utf8;
import org.junit.Test;

public class AvroUtilTest {

	/**
	 * Builds a fresh record on each call, so a test that mutates it cannot affect another.
	 */
	private static SensorData sensorData() {
		return new SensorData("pipe-17", "t-01", "s-03", 1700000000000L, "pressure", "float", "water",
				Collections.<CharSequence, CharSequence>singletonMap("unit", "MPa"),
				Arrays.asList(new SensorDataEntry(1700000000000L, 1, Arrays.asList(0.41f, 0.42f)),
						new SensorDataEntry(1700000001000L, 2, Arrays.asList(0.47f))));
	}

	@Test
	public void serializerWritesSensorDataAsAvroBinaryOfItsSchema() throws Exception {
		SensorData data = sensorData();
		byte[] bytes = AvroUtil.serializer(data);
		// Decodes from offset 0 with the generated schema alone, so the bytes must start directly
		// with the record.
		GenericRecord read = new GenericDatumReader<GenericRecord>(SensorData.SCHEMA$)
				.read(null, DecoderFactory.get().binaryDecoder(bytes, null));
		// Comparing toString output sidesteps String versus Utf8 differences in the decoded
		// fields.
		assertEquals(data.toString(), read.toString());
	}

	@Test
	public void deserializeReadsSensorDataBackWithUtf8Strings() {
		SensorData back = AvroUtil.deserialize(AvroUtil.serializer(sensorData()));
		// Whole-record equality holds although decoded strings are Utf8, while single fields below
		// need toString().
		assertEquals(sensorData(), back);
		assertTrue(back.getLocation() instanceof Utf8);
		assertEquals("pipe-17", back.getLocation().toString());
		// The lookup key is a Utf8 because decoded map keys are Utf8 as well.
		assertEquals("MPa", back.getExtensions().get(new Utf8("unit")).toString());
		assertEquals(Arrays.asList(0.41f, 0.42f), back.getEntries().get(0).getValues());
		assertEquals(2, back.getEntries().get(1).getLevel().intValue());
	}

	@Test
	public void sensorDataEntryRoundTrips() {
		SensorDataEntry entry = new SensorDataEntry(1700000001000L, 2, Arrays.asList(0.47f, -1.5f));
		SensorDataEntry back = AvroUtil.deserSensorDataEntry(AvroUtil.serializer(entry));
		assertEquals(1700000001000L, back.getTime().longValue());
		assertEquals(2, back.getLevel().intValue());
		assertEquals(Arrays.asList(0.47f, -1.5f), back.getValues());
	}

	@Test
	public void sensorDetailRoundTrips() {
		// rtime ends in 500 and time in 000, so swapping the two fields during a round trip would
		// be caught.
		SensorDetail detail = new SensorDetail("pipe-17", "t-01", "s-03", 1700000000500L, "pressure", "float",
				"water", Collections.<CharSequence, CharSequence>singletonMap("unit", "MPa"), 1700000000000L, 3,
				Arrays.asList(0.5f));
		SensorDetail back = AvroUtil.deserSensorDetail(AvroUtil.serializer(detail));
		assertEquals(detail, back);
		assertEquals("pipe-17", back.getLocation().toString());
		assertEquals(1700000000500L, back.getRtime().longValue());
		assertEquals(3, back.getLevel().intValue());
	}

	@Test
	public void sensorDetailNullBranchesSurviveRoundTrip() {
		// Only terminal, sensor and rtime are non-null, so every other field takes its null
		// branch.
		SensorDetail detail = new SensorDetail(null, "t-01", "s-03", 1L, null, null, null, null, null, null, null);
		SensorDetail back = AvroUtil.deserSensorDetail(AvroUtil.serializer(detail));
		assertEquals("t-01", back.getTerminal().toString());
		assertEquals(1L, back.getRtime().longValue());
		assertNull(back.getLocation());
		assertNull(back.getSensorType());
		assertNull(back.getDataType());
		assertNull(back.getMonitoring());
		assertNull(back.getExtensions());
		assertNull(back.getTime());
		assertNull(back.getLevel());
		assertNull(back.getValues());
	}

	@Test
	public void failedWriteReturnsNullNotPartialBytes() {
		SensorData data = sensorData();
		// terminal is required in SensorData, so this write fails.
		data.setTerminal(null);
		// serializer handles the write error itself and returns null.
		assertNull(AvroUtil.serializer(data));
		assertNull(AvroUtil.serializer(
				new SensorDetail("pipe-17", null, "s-03", 1L, null, null, null, null, null, null, null)));
		// A null values list fails in SensorDataEntry, unlike in SensorDetail, where it
		// round-trips as null.
		assertNull(AvroUtil.serializer(new SensorDataEntry(5L, 1, null)));
	}
}

/*
 * Converts three Avro-generated record types to and from Avro binary bytes, with one serializer
 * overload per type and a matching deserializer. Each call builds a fresh writer or reader bound
 * to that record class, so calls share no state. Failures are printed and become a null return, so
 * callers must check for null. Bytes must be decoded with the same type they were written with,
 * because the binary form carries no schema.
 */
package com.ixdavo.lifeline.bigdata.util;

import com.ixdavo.lifeline.bigdata.avro.SensorData;
import com.ixdavo.lifeline.bigdata.avro.SensorDataEntry;
import com.ixdavo.lifeline.bigdata.avro.SensorDetail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

public class AvroUtil implements Serializable {
	private final static long serialVersionUID = 1L;
	
	public static byte[] serializer(SensorData data){
		DatumWriter<SensorData> writer = new SpecificDatumWriter<SensorData>(SensorData.class);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// The direct encoder writes to the stream without buffering, so no flush is needed before
		// toByteArray.
		BinaryEncoder binaryEncoder = EncoderFactory.get().directBinaryEncoder(outputStream, null);
		try {
			writer.write(data, binaryEncoder);
		} catch (Exception e) {
			// Catching Exception also turns runtime errors raised by the writer into a null
			// result.
			e.printStackTrace();
			return null;
		}
		// If writing fails, the exception is printed and null is returned, never partial bytes.
		return outputStream.toByteArray();
	}
	
	public static SensorData deserialize(byte[] bytes){
		DatumReader<SensorData> reader;
		try {
			reader = new SpecificDatumReader<SensorData>(SensorData.class);
			BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
			// A null reuse argument makes the reader allocate a new record, and only one record is
			// read, so any trailing bytes are ignored.
			return reader.read(null, binaryDecoder);
		} catch (IOException e) {
			// Truncated input ends in an EOFException, an IOException, and yields null; runtime
			// exceptions from the reader are not caught and reach the caller.
			e.printStackTrace();
		}
		return null;
	}
	
	public static byte[] serializer(SensorDataEntry data){
		DatumWriter<SensorDataEntry> writer = new SpecificDatumWriter<SensorDataEntry>(SensorDataEntry.class);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Same encoding path as the SensorData overload, with the writer bound to SensorDataEntry.
		BinaryEncoder binaryEncoder = EncoderFactory.get().directBinaryEncoder(outputStream, null);
		try {
			writer.write(data, binaryEncoder);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return outputStream.toByteArray();
	}
	
	public static SensorDataEntry deserSensorDataEntry(byte[] bytes){
		DatumReader<SensorDataEntry> reader;
		try {
			reader = new SpecificDatumReader<SensorDataEntry>(SensorDataEntry.class);
			BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
			return reader.read(null, binaryDecoder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static byte[] serializer(SensorDetail data){
		DatumWriter<SensorDetail> writer = new SpecificDatumWriter<SensorDetail>(SensorDetail.class);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		BinaryEncoder binaryEncoder = EncoderFactory.get().directBinaryEncoder(outputStream, null);
		try {
			writer.write(data, binaryEncoder);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return outputStream.toByteArray();
	}
	
	public static SensorDetail deserSensorDetail(byte[] bytes){
		DatumReader<SensorDetail> reader;
		try {
			reader = new SpecificDatumReader<SensorDetail>(SensorDetail.class);
			BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
			// Reads one SensorDetail record, with the same null handling as the other
			// deserializers.
			return reader.read(null, binaryDecoder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
